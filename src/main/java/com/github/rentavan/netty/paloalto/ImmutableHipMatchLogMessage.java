package com.github.rentavan.netty.paloalto;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.github.rentavan.netty.syslog.Message;
import com.github.rentavan.netty.syslog.Nullable;

import java.net.InetAddress;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * An immutable HipMatchLogMessage. Every field is final, and each with* method returns a new
 * instance, or this when the value is unchanged. serialNumber, date, remoteAddress and rawMessage
 * are never null; every other attribute may be null. Instances come from builder(), copyOf(), the
 * with* methods, or Jackson through fromJson.
 */
@SuppressWarnings("all")
public final class ImmutableHipMatchLogMessage implements HipMatchLogMessage {
  private final @Nullable OffsetDateTime generatedTime;
  private final @Nullable String sourceUser;
  private final @Nullable String virtualSystem;
  private final @Nullable String machineName;
  private final @Nullable String os;
  private final @Nullable String sourceIp;
  private final @Nullable String hip;
  private final @Nullable Long repeatCount;
  private final @Nullable String hipType;
  private final @Nullable Long sequenceNumber;
  private final @Nullable String actionFlags;
  private final @Nullable String deviceGroupHierarchyLevel1;
  private final @Nullable String deviceGroupHierarchyLevel2;
  private final @Nullable String deviceGroupHierarchyLevel3;
  private final @Nullable String deviceGroupHierarchyLevel4;
  private final @Nullable String virtualSystemName;
  private final @Nullable String deviceName;
  private final @Nullable String virtualSystemId;
  private final @Nullable String ipv6SourceIp;
  private final @Nullable OffsetDateTime receiveTime;
  /**
   * serialNumber, date, remoteAddress and rawMessage are the required attributes. Every path to
   * the constructor rejects null for them, which is why equals, hashCode and the with* methods use
   * them without null checks.
   */
  private final String serialNumber;
  private final @Nullable String type;
  private final OffsetDateTime date;
  private final InetAddress remoteAddress;
  private final String rawMessage;
  private final @Nullable Integer level;
  private final @Nullable Integer version;
  private final @Nullable Integer facility;
  private final @Nullable String host;
  private final @Nullable String message;
  private final @Nullable String processId;

  /**
   * The constructor checks nothing. It is private, and only build() and the with* methods call it,
   * and those enforce the four required attributes. Arguments are positional: the order here must
   * match every call site. Adding an attribute means updating all of them, and two swapped String
   * arguments would still compile.
   */
  private ImmutableHipMatchLogMessage(
      @Nullable OffsetDateTime generatedTime,
      @Nullable String sourceUser,
      @Nullable String virtualSystem,
      @Nullable String machineName,
      @Nullable String os,
      @Nullable String sourceIp,
      @Nullable String hip,
      @Nullable Long repeatCount,
      @Nullable String hipType,
      @Nullable Long sequenceNumber,
      @Nullable String actionFlags,
      @Nullable String deviceGroupHierarchyLevel1,
      @Nullable String deviceGroupHierarchyLevel2,
      @Nullable String deviceGroupHierarchyLevel3,
      @Nullable String deviceGroupHierarchyLevel4,
      @Nullable String virtualSystemName,
      @Nullable String deviceName,
      @Nullable String virtualSystemId,
      @Nullable String ipv6SourceIp,
      @Nullable OffsetDateTime receiveTime,
      String serialNumber,
      @Nullable String type,
      OffsetDateTime date,
      InetAddress remoteAddress,
      String rawMessage,
      @Nullable Integer level,
      @Nullable Integer version,
      @Nullable Integer facility,
      @Nullable String host,
      @Nullable String message,
      @Nullable String processId) {
    this.generatedTime = generatedTime;
    this.sourceUser = sourceUser;
    this.virtualSystem = virtualSystem;
    this.machineName = machineName;
    this.os = os;
    this.sourceIp = sourceIp;
    this.hip = hip;
    this.repeatCount = repeatCount;
    this.hipType = hipType;
    this.sequenceNumber = sequenceNumber;
    this.actionFlags = actionFlags;
    this.deviceGroupHierarchyLevel1 = deviceGroupHierarchyLevel1;
    this.deviceGroupHierarchyLevel2 = deviceGroupHierarchyLevel2;
    this.deviceGroupHierarchyLevel3 = deviceGroupHierarchyLevel3;
    this.deviceGroupHierarchyLevel4 = deviceGroupHierarchyLevel4;
    this.virtualSystemName = virtualSystemName;
    this.deviceName = deviceName;
    this.virtualSystemId = virtualSystemId;
    this.ipv6SourceIp = ipv6SourceIp;
    this.receiveTime = receiveTime;
    this.serialNumber = serialNumber;
    this.type = type;
    this.date = date;
    this.remoteAddress = remoteAddress;
    this.rawMessage = rawMessage;
    this.level = level;
    this.version = version;
    this.facility = facility;
    this.host = host;
    this.message = message;
    this.processId = processId;
  }

  /**
   * @return The value of the {@code generatedTime} attribute
   */
  @JsonProperty("generatedTime")
  @Override
  public @Nullable OffsetDateTime generatedTime() {
    // Accessors return the stored reference. The @JsonProperty names match the keys read by the
    // Json setters.
    return generatedTime;
  }

  /**
   * @return The value of the {@code sourceUser} attribute
   */
  @JsonProperty("sourceUser")
  @Override
  public @Nullable String sourceUser() {
    return sourceUser;
  }

  /**
   * @return The value of the {@code virtualSystem} attribute
   */
  @JsonProperty("virtualSystem")
  @Override
  public @Nullable String virtualSystem() {
    return virtualSystem;
  }

  /**
   * @return The value of the {@code machineName} attribute
   */
  @JsonProperty("machineName")
  @Override
  public @Nullable String machineName() {
    return machineName;
  }

  /**
   * @return The value of the {@code os} attribute
   */
  @JsonProperty("os")
  @Override
  public @Nullable String os() {
    return os;
  }

  /**
   * @return The value of the {@code sourceIp} attribute
   */
  @JsonProperty("sourceIp")
  @Override
  public @Nullable String sourceIp() {
    return sourceIp;
  }

  /**
   * @return The value of the {@code hip} attribute
   */
  @JsonProperty("hip")
  @Override
  public @Nullable String hip() {
    return hip;
  }

  /**
   * @return The value of the {@code repeatCount} attribute
   */
  @JsonProperty("repeatCount")
  @Override
  public @Nullable Long repeatCount() {
    return repeatCount;
  }

  /**
   * @return The value of the {@code hipType} attribute
   */
  @JsonProperty("hipType")
  @Override
  public @Nullable String hipType() {
    return hipType;
  }

  /**
   * @return The value of the {@code sequenceNumber} attribute
   */
  @JsonProperty("sequenceNumber")
  @Override
  public @Nullable Long sequenceNumber() {
    return sequenceNumber;
  }

  /**
   * @return The value of the {@code actionFlags} attribute
   */
  @JsonProperty("actionFlags")
  @Override
  public @Nullable String actionFlags() {
    return actionFlags;
  }

  /**
   * @return The value of the {@code deviceGroupHierarchyLevel1} attribute
   */
  @JsonProperty("deviceGroupHierarchyLevel1")
  @Override
  public @Nullable String deviceGroupHierarchyLevel1() {
    return deviceGroupHierarchyLevel1;
  }

  /**
   * @return The value of the {@code deviceGroupHierarchyLevel2} attribute
   */
  @JsonProperty("deviceGroupHierarchyLevel2")
  @Override
  public @Nullable String deviceGroupHierarchyLevel2() {
    return deviceGroupHierarchyLevel2;
  }

  /**
   * @return The value of the {@code deviceGroupHierarchyLevel3} attribute
   */
  @JsonProperty("deviceGroupHierarchyLevel3")
  @Override
  public @Nullable String deviceGroupHierarchyLevel3() {
    return deviceGroupHierarchyLevel3;
  }

  /**
   * @return The value of the {@code deviceGroupHierarchyLevel4} attribute
   */
  @JsonProperty("deviceGroupHierarchyLevel4")
  @Override
  public @Nullable String deviceGroupHierarchyLevel4() {
    return deviceGroupHierarchyLevel4;
  }

  /**
   * @return The value of the {@code virtualSystemName} attribute
   */
  @JsonProperty("virtualSystemName")
  @Override
  public @Nullable String virtualSystemName() {
    return virtualSystemName;
  }

  /**
   * @return The value of the {@code deviceName} attribute
   */
  @JsonProperty("deviceName")
  @Override
  public @Nullable String deviceName() {
    return deviceName;
  }

  /**
   * @return The value of the {@code virtualSystemId} attribute
   */
  @JsonProperty("virtualSystemId")
  @Override
  public @Nullable String virtualSystemId() {
    return virtualSystemId;
  }

  /**
   * @return The value of the {@code ipv6SourceIp} attribute
   */
  @JsonProperty("ipv6SourceIp")
  @Override
  public @Nullable String ipv6SourceIp() {
    return ipv6SourceIp;
  }

  /**
   * @return The value of the {@code receiveTime} attribute
   */
  @JsonProperty("receiveTime")
  @Override
  public @Nullable OffsetDateTime receiveTime() {
    return receiveTime;
  }

  /**
   * @return The value of the {@code serialNumber} attribute
   */
  @JsonProperty("serialNumber")
  @Override
  public String serialNumber() {
    return serialNumber;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public @Nullable String type() {
    return type;
  }

  /**
   * @return The value of the {@code date} attribute
   */
  @JsonProperty("date")
  @Override
  public OffsetDateTime date() {
    return date;
  }

  /**
   * @return The value of the {@code remoteAddress} attribute
   */
  @JsonProperty("remoteAddress")
  @Override
  public InetAddress remoteAddress() {
    return remoteAddress;
  }

  /**
   * @return The value of the {@code rawMessage} attribute
   */
  @JsonProperty("rawMessage")
  @Override
  public String rawMessage() {
    return rawMessage;
  }

  /**
   * @return The value of the {@code level} attribute
   */
  @JsonProperty("level")
  @Override
  public @Nullable Integer level() {
    return level;
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @JsonProperty("version")
  @Override
  public @Nullable Integer version() {
    return version;
  }

  /**
   * @return The value of the {@code facility} attribute
   */
  @JsonProperty("facility")
  @Override
  public @Nullable Integer facility() {
    return facility;
  }

  /**
   * @return The value of the {@code host} attribute
   */
  @JsonProperty("host")
  @Override
  public @Nullable String host() {
    return host;
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @JsonProperty("message")
  @Override
  public @Nullable String message() {
    return message;
  }

  /**
   * @return The value of the {@code processId} attribute
   */
  @JsonProperty("processId")
  @Override
  public @Nullable String processId() {
    return processId;
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#generatedTime() generatedTime} attribute.
   * A value strict bits equality used to compare nullable values.
   * @param value The value for generatedTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withGeneratedTime(@Nullable OffsetDateTime value) {
    // This is a reference comparison, not equals. Only the very same OffsetDateTime instance (or
    // null on both sides) returns this. An equal value held in a different instance yields a new
    // object, which still equals this one.
    if (this.generatedTime == value) return this;
    return new ImmutableHipMatchLogMessage(
        value,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#sourceUser() sourceUser} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for sourceUser
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withSourceUser(@Nullable String value) {
    // Objects.equals treats two nulls as equal and never throws. When the value is unchanged, the
    // existing instance is returned and nothing is allocated.
    if (Objects.equals(this.sourceUser, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        value,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#virtualSystem() virtualSystem} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for virtualSystem
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withVirtualSystem(@Nullable String value) {
    if (Objects.equals(this.virtualSystem, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        value,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#machineName() machineName} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for machineName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withMachineName(@Nullable String value) {
    if (Objects.equals(this.machineName, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        value,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#os() os} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for os
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withOs(@Nullable String value) {
    if (Objects.equals(this.os, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        value,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#sourceIp() sourceIp} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for sourceIp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withSourceIp(@Nullable String value) {
    if (Objects.equals(this.sourceIp, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        value,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#hip() hip} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for hip
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withHip(@Nullable String value) {
    if (Objects.equals(this.hip, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        value,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#repeatCount() repeatCount} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for repeatCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withRepeatCount(@Nullable Long value) {
    // Long values are compared with equals, not by reference. An equal count in a different box
    // returns this.
    if (Objects.equals(this.repeatCount, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        value,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#hipType() hipType} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for hipType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withHipType(@Nullable String value) {
    if (Objects.equals(this.hipType, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        value,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#sequenceNumber() sequenceNumber} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for sequenceNumber
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withSequenceNumber(@Nullable Long value) {
    if (Objects.equals(this.sequenceNumber, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        value,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#actionFlags() actionFlags} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for actionFlags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withActionFlags(@Nullable String value) {
    if (Objects.equals(this.actionFlags, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        value,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#deviceGroupHierarchyLevel1() deviceGroupHierarchyLevel1} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for deviceGroupHierarchyLevel1
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withDeviceGroupHierarchyLevel1(@Nullable String value) {
    if (Objects.equals(this.deviceGroupHierarchyLevel1, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        value,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#deviceGroupHierarchyLevel2() deviceGroupHierarchyLevel2} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for deviceGroupHierarchyLevel2
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withDeviceGroupHierarchyLevel2(@Nullable String value) {
    if (Objects.equals(this.deviceGroupHierarchyLevel2, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        value,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#deviceGroupHierarchyLevel3() deviceGroupHierarchyLevel3} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for deviceGroupHierarchyLevel3
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withDeviceGroupHierarchyLevel3(@Nullable String value) {
    if (Objects.equals(this.deviceGroupHierarchyLevel3, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        value,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#deviceGroupHierarchyLevel4() deviceGroupHierarchyLevel4} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for deviceGroupHierarchyLevel4
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withDeviceGroupHierarchyLevel4(@Nullable String value) {
    if (Objects.equals(this.deviceGroupHierarchyLevel4, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        value,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#virtualSystemName() virtualSystemName} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for virtualSystemName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withVirtualSystemName(@Nullable String value) {
    if (Objects.equals(this.virtualSystemName, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        value,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#deviceName() deviceName} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for deviceName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withDeviceName(@Nullable String value) {
    if (Objects.equals(this.deviceName, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        value,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#virtualSystemId() virtualSystemId} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for virtualSystemId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withVirtualSystemId(@Nullable String value) {
    if (Objects.equals(this.virtualSystemId, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        value,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#ipv6SourceIp() ipv6SourceIp} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for ipv6SourceIp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withIpv6SourceIp(@Nullable String value) {
    if (Objects.equals(this.ipv6SourceIp, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        value,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#receiveTime() receiveTime} attribute.
   * A value strict bits equality used to compare nullable values.
   * @param value The value for receiveTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withReceiveTime(@Nullable OffsetDateTime value) {
    // Like generatedTime, receiveTime is compared by reference. An equal but distinct
    // OffsetDateTime produces a new copy rather than returning this.
    if (this.receiveTime == value) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        value,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HipMatchLogMessage#serialNumber() serialNumber} attribute.
   * An equals check used to compare values.
   * @param value A new value for serialNumber
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withSerialNumber(String value) {
    // serialNumber is required, so null is rejected before any comparison. The
    // NullPointerException message is the attribute name.
    String newValue = Objects.requireNonNull(value, "serialNumber");
    // this.serialNumber is never null, so calling equals on it cannot throw.
    if (this.serialNumber.equals(newValue)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        newValue,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#type() type} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withType(@Nullable String value) {
    if (Objects.equals(this.type, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        value,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HipMatchLogMessage#date() date} attribute.
   * A value strict bits equality used to compare values.
   * @param value A new value for date
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withDate(OffsetDateTime value) {
    // date is required, so null is rejected here with the attribute name as the message. This
    // keeps the invariant that date is never null.
    OffsetDateTime newValue = Objects.requireNonNull(value, "date");
    // This is a reference comparison. An OffsetDateTime equal to the current date but held in
    // another instance yields a new copy that still equals this one.
    if (this.date == newValue) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        newValue,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HipMatchLogMessage#remoteAddress() remoteAddress} attribute.
   * A value strict bits equality used to compare values.
   * @param value A new value for remoteAddress
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withRemoteAddress(InetAddress value) {
    // remoteAddress is required, so null is rejected here before the comparison.
    InetAddress newValue = Objects.requireNonNull(value, "remoteAddress");
    // InetAddress is compared by reference. The same address in a different InetAddress object
    // produces a new instance, not this.
    if (this.remoteAddress == newValue) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        newValue,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HipMatchLogMessage#rawMessage() rawMessage} attribute.
   * An equals check used to compare values.
   * @param value A new value for rawMessage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withRawMessage(String value) {
    // rawMessage is required, so null is rejected here before the comparison.
    String newValue = Objects.requireNonNull(value, "rawMessage");
    // this.rawMessage is never null, so equals cannot throw. An equal string returns this without
    // allocating.
    if (this.rawMessage.equals(newValue)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        newValue,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#level() level} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for level
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withLevel(@Nullable Integer value) {
    // Integer values are compared with equals, so a level equal in value but boxed separately
    // returns this.
    if (Objects.equals(this.level, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        value,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#version() version} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withVersion(@Nullable Integer value) {
    if (Objects.equals(this.version, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        value,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#facility() facility} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for facility
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withFacility(@Nullable Integer value) {
    if (Objects.equals(this.facility, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        value,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#host() host} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for host
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withHost(@Nullable String value) {
    if (Objects.equals(this.host, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        value,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#message() message} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for message
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withMessage(@Nullable String value) {
    if (Objects.equals(this.message, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        value,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HipMatchLogMessage#processId() processId} attribute.
   * An equals check used to compare nullable values.
   * @param value The value for processId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHipMatchLogMessage withProcessId(@Nullable String value) {
    if (Objects.equals(this.processId, value)) return this;
    return new ImmutableHipMatchLogMessage(
        this.generatedTime,
        this.sourceUser,
        this.virtualSystem,
        this.machineName,
        this.os,
        this.sourceIp,
        this.hip,
        this.repeatCount,
        this.hipType,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.virtualSystemId,
        this.ipv6SourceIp,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        value);
  }

  @Override
  public boolean equals(Object another) {
    // The identity check skips comparing all 31 attributes when an object is compared with itself.
    if (this == another) return true;
    // instanceof is false for null, so equals(null) returns false. It is also false for any other
    // HipMatchLogMessage implementation, even one holding identical values. Such an object must go
    // through copyOf before comparing.
    return another instanceof ImmutableHipMatchLogMessage
        && equalTo((ImmutableHipMatchLogMessage) another);
  }

  private boolean equalTo(ImmutableHipMatchLogMessage another) {
    // Required attributes are compared with a plain equals call. They cannot be null, because the
    // constructor is only reached through build() and the with* methods, and both reject null for
    // them. Optional attributes use Objects.equals, where two nulls count as equal and a null
    // never throws.
    return Objects.equals(generatedTime, another.generatedTime)
        && Objects.equals(sourceUser, another.sourceUser)
        && Objects.equals(virtualSystem, another.virtualSystem)
        && Objects.equals(machineName, another.machineName)
        && Objects.equals(os, another.os)
        && Objects.equals(sourceIp, another.sourceIp)
        && Objects.equals(hip, another.hip)
        && Objects.equals(repeatCount, another.repeatCount)
        && Objects.equals(hipType, another.hipType)
        && Objects.equals(sequenceNumber, another.sequenceNumber)
        && Objects.equals(actionFlags, another.actionFlags)
        && Objects.equals(deviceGroupHierarchyLevel1, another.deviceGroupHierarchyLevel1)
        && Objects.equals(deviceGroupHierarchyLevel2, another.deviceGroupHierarchyLevel2)
        && Objects.equals(deviceGroupHierarchyLevel3, another.deviceGroupHierarchyLevel3)
        && Objects.equals(deviceGroupHierarchyLevel4, another.deviceGroupHierarchyLevel4)
        && Objects.equals(virtualSystemName, another.virtualSystemName)
        && Objects.equals(deviceName, another.deviceName)
        && Objects.equals(virtualSystemId, another.virtualSystemId)
        && Objects.equals(ipv6SourceIp, another.ipv6SourceIp)
        && Objects.equals(receiveTime, another.receiveTime)
        && serialNumber.equals(another.serialNumber)
        && Objects.equals(type, another.type)
        && date.equals(another.date)
        && remoteAddress.equals(another.remoteAddress)
        && rawMessage.equals(another.rawMessage)
        && Objects.equals(level, another.level)
        && Objects.equals(version, another.version)
        && Objects.equals(facility, another.facility)
        && Objects.equals(host, another.host)
        && Objects.equals(message, another.message)
        && Objects.equals(processId, another.processId);
  }

  /**
   * Computes a hash code from attributes: {@code generatedTime}, {@code sourceUser}, {@code virtualSystem}, {@code machineName}, {@code os}, {@code sourceIp}, {@code hip}, {@code repeatCount}, {@code hipType}, {@code sequenceNumber}, {@code actionFlags}, {@code deviceGroupHierarchyLevel1}, {@code deviceGroupHierarchyLevel2}, {@code deviceGroupHierarchyLevel3}, {@code deviceGroupHierarchyLevel4}, {@code virtualSystemName}, {@code deviceName}, {@code virtualSystemId}, {@code ipv6SourceIp}, {@code receiveTime}, {@code serialNumber}, {@code type}, {@code date}, {@code remoteAddress}, {@code rawMessage}, {@code level}, {@code version}, {@code facility}, {@code host}, {@code message}, {@code processId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // h += (h << 5) + x works out to h = h * 33 + x. Example: the first step gives 5381 + 172192 =
    // 177573, plus the hash of generatedTime (0 when null). int overflow wraps silently, which is
    // harmless for a hash.
    int h = 5381;
    // Every attribute that equalTo compares is mixed in here. Equal objects therefore get equal
    // hashes. An attribute added to one method must be added to the other, or hash-based
    // collections will misbehave.
    h += (h << 5) + Objects.hashCode(generatedTime);
    h += (h << 5) + Objects.hashCode(sourceUser);
    h += (h << 5) + Objects.hashCode(virtualSystem);
    h += (h << 5) + Objects.hashCode(machineName);
    h += (h << 5) + Objects.hashCode(os);
    h += (h << 5) + Objects.hashCode(sourceIp);
    h += (h << 5) + Objects.hashCode(hip);
    h += (h << 5) + Objects.hashCode(repeatCount);
    h += (h << 5) + Objects.hashCode(hipType);
    h += (h << 5) + Objects.hashCode(sequenceNumber);
    h += (h << 5) + Objects.hashCode(actionFlags);
    h += (h << 5) + Objects.hashCode(deviceGroupHierarchyLevel1);
    h += (h << 5) + Objects.hashCode(deviceGroupHierarchyLevel2);
    h += (h << 5) + Objects.hashCode(deviceGroupHierarchyLevel3);
    h += (h << 5) + Objects.hashCode(deviceGroupHierarchyLevel4);
    h += (h << 5) + Objects.hashCode(virtualSystemName);
    h += (h << 5) + Objects.hashCode(deviceName);
    h += (h << 5) + Objects.hashCode(virtualSystemId);
    h += (h << 5) + Objects.hashCode(ipv6SourceIp);
    h += (h << 5) + Objects.hashCode(receiveTime);
    // Required attributes call hashCode directly, because they are never null. Optional ones go
    // through Objects.hashCode, which gives 0 for null.
    h += (h << 5) + serialNumber.hashCode();
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + date.hashCode();
    h += (h << 5) + remoteAddress.hashCode();
    h += (h << 5) + rawMessage.hashCode();
    h += (h << 5) + Objects.hashCode(level);
    h += (h << 5) + Objects.hashCode(version);
    h += (h << 5) + Objects.hashCode(facility);
    h += (h << 5) + Objects.hashCode(host);
    h += (h << 5) + Objects.hashCode(message);
    h += (h << 5) + Objects.hashCode(processId);
    return h;
  }

  /**
   * Prints the immutable value {@code HipMatchLogMessage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Null attributes print as "null", so an absent value cannot be told apart from the literal
    // string "null". rawMessage is included in full, so the output grows with the message length.
    return "HipMatchLogMessage{"
        + "generatedTime=" + generatedTime
        + ", sourceUser=" + sourceUser
        + ", virtualSystem=" + virtualSystem
        + ", machineName=" + machineName
        + ", os=" + os
        + ", sourceIp=" + sourceIp
        + ", hip=" + hip
        + ", repeatCount=" + repeatCount
        + ", hipType=" + hipType
        + ", sequenceNumber=" + sequenceNumber
        + ", actionFlags=" + actionFlags
        + ", deviceGroupHierarchyLevel1=" + deviceGroupHierarchyLevel1
        + ", deviceGroupHierarchyLevel2=" + deviceGroupHierarchyLevel2
        + ", deviceGroupHierarchyLevel3=" + deviceGroupHierarchyLevel3
        + ", deviceGroupHierarchyLevel4=" + deviceGroupHierarchyLevel4
        + ", virtualSystemName=" + virtualSystemName
        + ", deviceName=" + deviceName
        + ", virtualSystemId=" + virtualSystemId
        + ", ipv6SourceIp=" + ipv6SourceIp
        + ", receiveTime=" + receiveTime
        + ", serialNumber=" + serialNumber
        + ", type=" + type
        + ", date=" + date
        + ", remoteAddress=" + remoteAddress
        + ", rawMessage=" + rawMessage
        + ", level=" + level
        + ", version=" + version
        + ", facility=" + facility
        + ", host=" + host
        + ", message=" + message
        + ", processId=" + processId
        + "}";
  }

  /**
   * Json is a mutable holder that Jackson fills through its annotated setters before fromJson
   * copies it. fieldVisibility NONE stops Jackson from binding the fields directly, so only the
   * setters receive values.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements HipMatchLogMessage {
    /**
     * Fields are package-private, so fromJson can read them directly. The accessors below throw
     * and cannot be used for this.
     */
    OffsetDateTime generatedTime;
    String sourceUser;
    String virtualSystem;
    String machineName;
    String os;
    String sourceIp;
    String hip;
    Long repeatCount;
    String hipType;
    Long sequenceNumber;
    String actionFlags;
    String deviceGroupHierarchyLevel1;
    String deviceGroupHierarchyLevel2;
    String deviceGroupHierarchyLevel3;
    String deviceGroupHierarchyLevel4;
    String virtualSystemName;
    String deviceName;
    String virtualSystemId;
    String ipv6SourceIp;
    OffsetDateTime receiveTime;
    String serialNumber;
    String type;
    OffsetDateTime date;
    InetAddress remoteAddress;
    String rawMessage;
    Integer level;
    Integer version;
    Integer facility;
    String host;
    String message;
    String processId;
    /**
     * Each setter stores its value as given, null included, with no checks. Required attributes
     * are only checked later, when fromJson calls build().
     */
    @JsonProperty("generatedTime")
    public void setGeneratedTime(@Nullable OffsetDateTime generatedTime) {
      this.generatedTime = generatedTime;
    }
    @JsonProperty("sourceUser")
    public void setSourceUser(@Nullable String sourceUser) {
      this.sourceUser = sourceUser;
    }
    @JsonProperty("virtualSystem")
    public void setVirtualSystem(@Nullable String virtualSystem) {
      this.virtualSystem = virtualSystem;
    }
    @JsonProperty("machineName")
    public void setMachineName(@Nullable String machineName) {
      this.machineName = machineName;
    }
    @JsonProperty("os")
    public void setOs(@Nullable String os) {
      this.os = os;
    }
    @JsonProperty("sourceIp")
    public void setSourceIp(@Nullable String sourceIp) {
      this.sourceIp = sourceIp;
    }
    @JsonProperty("hip")
    public void setHip(@Nullable String hip) {
      this.hip = hip;
    }
    @JsonProperty("repeatCount")
    public void setRepeatCount(@Nullable Long repeatCount) {
      this.repeatCount = repeatCount;
    }
    @JsonProperty("hipType")
    public void setHipType(@Nullable String hipType) {
      this.hipType = hipType;
    }
    @JsonProperty("sequenceNumber")
    public void setSequenceNumber(@Nullable Long sequenceNumber) {
      this.sequenceNumber = sequenceNumber;
    }
    @JsonProperty("actionFlags")
    public void setActionFlags(@Nullable String actionFlags) {
      this.actionFlags = actionFlags;
    }
    @JsonProperty("deviceGroupHierarchyLevel1")
    public void setDeviceGroupHierarchyLevel1(@Nullable String deviceGroupHierarchyLevel1) {
      this.deviceGroupHierarchyLevel1 = deviceGroupHierarchyLevel1;
    }
    @JsonProperty("deviceGroupHierarchyLevel2")
    public void setDeviceGroupHierarchyLevel2(@Nullable String deviceGroupHierarchyLevel2) {
      this.deviceGroupHierarchyLevel2 = deviceGroupHierarchyLevel2;
    }
    @JsonProperty("deviceGroupHierarchyLevel3")
    public void setDeviceGroupHierarchyLevel3(@Nullable String deviceGroupHierarchyLevel3) {
      this.deviceGroupHierarchyLevel3 = deviceGroupHierarchyLevel3;
    }
    @JsonProperty("deviceGroupHierarchyLevel4")
    public void setDeviceGroupHierarchyLevel4(@Nullable String deviceGroupHierarchyLevel4) {
      this.deviceGroupHierarchyLevel4 = deviceGroupHierarchyLevel4;
    }
    @JsonProperty("virtualSystemName")
    public void setVirtualSystemName(@Nullable String virtualSystemName) {
      this.virtualSystemName = virtualSystemName;
    }
    @JsonProperty("deviceName")
    public void setDeviceName(@Nullable String deviceName) {
      this.deviceName = deviceName;
    }
    @JsonProperty("virtualSystemId")
    public void setVirtualSystemId(@Nullable String virtualSystemId) {
      this.virtualSystemId = virtualSystemId;
    }
    @JsonProperty("ipv6SourceIp")
    public void setIpv6SourceIp(@Nullable String ipv6SourceIp) {
      this.ipv6SourceIp = ipv6SourceIp;
    }
    @JsonProperty("receiveTime")
    public void setReceiveTime(@Nullable OffsetDateTime receiveTime) {
      this.receiveTime = receiveTime;
    }
    @JsonProperty("serialNumber")
    public void setSerialNumber(String serialNumber) {
      this.serialNumber = serialNumber;
    }
    @JsonProperty("type")
    public void setType(@Nullable String type) {
      this.type = type;
    }
    @JsonProperty("date")
    public void setDate(OffsetDateTime date) {
      this.date = date;
    }
    @JsonProperty("remoteAddress")
    public void setRemoteAddress(InetAddress remoteAddress) {
      this.remoteAddress = remoteAddress;
    }
    @JsonProperty("rawMessage")
    public void setRawMessage(String rawMessage) {
      this.rawMessage = rawMessage;
    }
    @JsonProperty("level")
    public void setLevel(@Nullable Integer level) {
      this.level = level;
    }
    @JsonProperty("version")
    public void setVersion(@Nullable Integer version) {
      this.version = version;
    }
    @JsonProperty("facility")
    public void setFacility(@Nullable Integer facility) {
      this.facility = facility;
    }
    @JsonProperty("host")
    public void setHost(@Nullable String host) {
      this.host = host;
    }
    @JsonProperty("message")
    public void setMessage(@Nullable String message) {
      this.message = message;
    }
    @JsonProperty("processId")
    public void setProcessId(@Nullable String processId) {
      this.processId = processId;
    }
    /**
     * Every accessor throws UnsupportedOperationException. Passing a Json to copyOf or
     * Builder.from fails on the first accessor those read; values are read only through the
     * fields, as fromJson does.
     */
    @Override
    public OffsetDateTime generatedTime() { throw new UnsupportedOperationException(); }
    @Override
    public String sourceUser() { throw new UnsupportedOperationException(); }
    @Override
    public String virtualSystem() { throw new UnsupportedOperationException(); }
    @Override
    public String machineName() { throw new UnsupportedOperationException(); }
    @Override
    public String os() { throw new UnsupportedOperationException(); }
    @Override
    public String sourceIp() { throw new UnsupportedOperationException(); }
    @Override
    public String hip() { throw new UnsupportedOperationException(); }
    @Override
    public Long repeatCount() { throw new UnsupportedOperationException(); }
    @Override
    public String hipType() { throw new UnsupportedOperationException(); }
    @Override
    public Long sequenceNumber() { throw new UnsupportedOperationException(); }
    @Override
    public String actionFlags() { throw new UnsupportedOperationException(); }
    @Override
    public String deviceGroupHierarchyLevel1() { throw new UnsupportedOperationException(); }
    @Override
    public String deviceGroupHierarchyLevel2() { throw new UnsupportedOperationException(); }
    @Override
    public String deviceGroupHierarchyLevel3() { throw new UnsupportedOperationException(); }
    @Override
    public String deviceGroupHierarchyLevel4() { throw new UnsupportedOperationException(); }
    @Override
    public String virtualSystemName() { throw new UnsupportedOperationException(); }
    @Override
    public String deviceName() { throw new UnsupportedOperationException(); }
    @Override
    public String virtualSystemId() { throw new UnsupportedOperationException(); }
    @Override
    public String ipv6SourceIp() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime receiveTime() { throw new UnsupportedOperationException(); }
    @Override
    public String serialNumber() { throw new UnsupportedOperationException(); }
    @Override
    public String type() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime date() { throw new UnsupportedOperationException(); }
    @Override
    public InetAddress remoteAddress() { throw new UnsupportedOperationException(); }
    @Override
    public String rawMessage() { throw new UnsupportedOperationException(); }
    @Override
    public Integer level() { throw new UnsupportedOperationException(); }
    @Override
    public Integer version() { throw new UnsupportedOperationException(); }
    @Override
    public Integer facility() { throw new UnsupportedOperationException(); }
    @Override
    public String host() { throw new UnsupportedOperationException(); }
    @Override
    public String message() { throw new UnsupportedOperationException(); }
    @Override
    public String processId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableHipMatchLogMessage fromJson(Json json) {
    // In delegating mode, Jackson first binds the whole JSON object to Json, then hands it here.
    // Null values are skipped, so an absent key and an explicit null are treated alike. For a
    // required attribute, this surfaces as an IllegalStateException from build() naming it, not a
    // NullPointerException from its setter.
    ImmutableHipMatchLogMessage.Builder builder = ImmutableHipMatchLogMessage.builder();
    if (json.generatedTime != null) {
      builder.generatedTime(json.generatedTime);
    }
    if (json.sourceUser != null) {
      builder.sourceUser(json.sourceUser);
    }
    if (json.virtualSystem != null) {
      builder.virtualSystem(json.virtualSystem);
    }
    if (json.machineName != null) {
      builder.machineName(json.machineName);
    }
    if (json.os != null) {
      builder.os(json.os);
    }
    if (json.sourceIp != null) {
      builder.sourceIp(json.sourceIp);
    }
    if (json.hip != null) {
      builder.hip(json.hip);
    }
    if (json.repeatCount != null) {
      builder.repeatCount(json.repeatCount);
    }
    if (json.hipType != null) {
      builder.hipType(json.hipType);
    }
    if (json.sequenceNumber != null) {
      builder.sequenceNumber(json.sequenceNumber);
    }
    if (json.actionFlags != null) {
      builder.actionFlags(json.actionFlags);
    }
    if (json.deviceGroupHierarchyLevel1 != null) {
      builder.deviceGroupHierarchyLevel1(json.deviceGroupHierarchyLevel1);
    }
    if (json.deviceGroupHierarchyLevel2 != null) {
      builder.deviceGroupHierarchyLevel2(json.deviceGroupHierarchyLevel2);
    }
    if (json.deviceGroupHierarchyLevel3 != null) {
      builder.deviceGroupHierarchyLevel3(json.deviceGroupHierarchyLevel3);
    }
    if (json.deviceGroupHierarchyLevel4 != null) {
      builder.deviceGroupHierarchyLevel4(json.deviceGroupHierarchyLevel4);
    }
    if (json.virtualSystemName != null) {
      builder.virtualSystemName(json.virtualSystemName);
    }
    if (json.deviceName != null) {
      builder.deviceName(json.deviceName);
    }
    if (json.virtualSystemId != null) {
      builder.virtualSystemId(json.virtualSystemId);
    }
    if (json.ipv6SourceIp != null) {
      builder.ipv6SourceIp(json.ipv6SourceIp);
    }
    if (json.receiveTime != null) {
      builder.receiveTime(json.receiveTime);
    }
    if (json.serialNumber != null) {
      builder.serialNumber(json.serialNumber);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.date != null) {
      builder.date(json.date);
    }
    if (json.remoteAddress != null) {
      builder.remoteAddress(json.remoteAddress);
    }
    if (json.rawMessage != null) {
      builder.rawMessage(json.rawMessage);
    }
    if (json.level != null) {
      builder.level(json.level);
    }
    if (json.version != null) {
      builder.version(json.version);
    }
    if (json.facility != null) {
      builder.facility(json.facility);
    }
    if (json.host != null) {
      builder.host(json.host);
    }
    if (json.message != null) {
      builder.message(json.message);
    }
    if (json.processId != null) {
      builder.processId(json.processId);
    }
    // This throws IllegalStateException when any of serialNumber, date, remoteAddress or
    // rawMessage was missing or null in the JSON.
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link HipMatchLogMessage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable HipMatchLogMessage instance
   */
  public static ImmutableHipMatchLogMessage copyOf(HipMatchLogMessage instance) {
    // An existing ImmutableHipMatchLogMessage is returned as is; no copy is made.
    if (instance instanceof ImmutableHipMatchLogMessage) {
      return (ImmutableHipMatchLogMessage) instance;
    }
    // Any other implementation is copied through its accessors. A null required value throws
    // NullPointerException, and a missing serialNumber (a source that is not a PaloAltoMessage)
    // fails build() with IllegalStateException.
    return ImmutableHipMatchLogMessage.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableHipMatchLogMessage ImmutableHipMatchLogMessage}.
   * <pre>
   * ImmutableHipMatchLogMessage.builder()
   *    .generatedTime(java.time.OffsetDateTime | null) // nullable {@link HipMatchLogMessage#generatedTime() generatedTime}
   *    .sourceUser(String | null) // nullable {@link HipMatchLogMessage#sourceUser() sourceUser}
   *    .virtualSystem(String | null) // nullable {@link HipMatchLogMessage#virtualSystem() virtualSystem}
   *    .machineName(String | null) // nullable {@link HipMatchLogMessage#machineName() machineName}
   *    .os(String | null) // nullable {@link HipMatchLogMessage#os() os}
   *    .sourceIp(String | null) // nullable {@link HipMatchLogMessage#sourceIp() sourceIp}
   *    .hip(String | null) // nullable {@link HipMatchLogMessage#hip() hip}
   *    .repeatCount(Long | null) // nullable {@link HipMatchLogMessage#repeatCount() repeatCount}
   *    .hipType(String | null) // nullable {@link HipMatchLogMessage#hipType() hipType}
   *    .sequenceNumber(Long | null) // nullable {@link HipMatchLogMessage#sequenceNumber() sequenceNumber}
   *    .actionFlags(String | null) // nullable {@link HipMatchLogMessage#actionFlags() actionFlags}
   *    .deviceGroupHierarchyLevel1(String | null) // nullable {@link HipMatchLogMessage#deviceGroupHierarchyLevel1() deviceGroupHierarchyLevel1}
   *    .deviceGroupHierarchyLevel2(String | null) // nullable {@link HipMatchLogMessage#deviceGroupHierarchyLevel2() deviceGroupHierarchyLevel2}
   *    .deviceGroupHierarchyLevel3(String | null) // nullable {@link HipMatchLogMessage#deviceGroupHierarchyLevel3() deviceGroupHierarchyLevel3}
   *    .deviceGroupHierarchyLevel4(String | null) // nullable {@link HipMatchLogMessage#deviceGroupHierarchyLevel4() deviceGroupHierarchyLevel4}
   *    .virtualSystemName(String | null) // nullable {@link HipMatchLogMessage#virtualSystemName() virtualSystemName}
   *    .deviceName(String | null) // nullable {@link HipMatchLogMessage#deviceName() deviceName}
   *    .virtualSystemId(String | null) // nullable {@link HipMatchLogMessage#virtualSystemId() virtualSystemId}
   *    .ipv6SourceIp(String | null) // nullable {@link HipMatchLogMessage#ipv6SourceIp() ipv6SourceIp}
   *    .receiveTime(java.time.OffsetDateTime | null) // nullable {@link HipMatchLogMessage#receiveTime() receiveTime}
   *    .serialNumber(String) // required {@link HipMatchLogMessage#serialNumber() serialNumber}
   *    .type(String | null) // nullable {@link HipMatchLogMessage#type() type}
   *    .date(java.time.OffsetDateTime) // required {@link HipMatchLogMessage#date() date}
   *    .remoteAddress(java.net.InetAddress) // required {@link HipMatchLogMessage#remoteAddress() remoteAddress}
   *    .rawMessage(String) // required {@link HipMatchLogMessage#rawMessage() rawMessage}
   *    .level(Integer | null) // nullable {@link HipMatchLogMessage#level() level}
   *    .version(Integer | null) // nullable {@link HipMatchLogMessage#version() version}
   *    .facility(Integer | null) // nullable {@link HipMatchLogMessage#facility() facility}
   *    .host(String | null) // nullable {@link HipMatchLogMessage#host() host}
   *    .message(String | null) // nullable {@link HipMatchLogMessage#message() message}
   *    .processId(String | null) // nullable {@link HipMatchLogMessage#processId() processId}
   *    .build();
   * </pre>
   * @return A new ImmutableHipMatchLogMessage builder
   */
  public static ImmutableHipMatchLogMessage.Builder builder() {
    // Each call gives a fresh builder with all four required bits set and every attribute null.
    return new ImmutableHipMatchLogMessage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableHipMatchLogMessage ImmutableHipMatchLogMessage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    /**
     * Each required attribute owns one bit of initBits: serialNumber 0x1, date 0x2, remoteAddress
     * 0x4, rawMessage 0x8. A set bit means the attribute has not been given yet.
     */
    private static final long INIT_BIT_SERIAL_NUMBER = 0x1L;
    private static final long INIT_BIT_DATE = 0x2L;
    private static final long INIT_BIT_REMOTE_ADDRESS = 0x4L;
    private static final long INIT_BIT_RAW_MESSAGE = 0x8L;
    /**
     * The start value 0xf is the four required bits together (0x1|0x2|0x4|0x8), so a fresh builder
     * counts all four as missing. Adding a fifth required attribute needs a new bit 0x10, a start
     * value of 0x1f, a clear in its setter and a check in formatRequiredAttributesMessage. Without
     * all of these, build() would not notice it missing.
     */
    private long initBits = 0xfL;

    /**
     * All builder fields start null. Required ones may stay null only while their init bit is set,
     * and build() refuses to run in that state.
     */
    private OffsetDateTime generatedTime;
    private String sourceUser;
    private String virtualSystem;
    private String machineName;
    private String os;
    private String sourceIp;
    private String hip;
    private Long repeatCount;
    private String hipType;
    private Long sequenceNumber;
    private String actionFlags;
    private String deviceGroupHierarchyLevel1;
    private String deviceGroupHierarchyLevel2;
    private String deviceGroupHierarchyLevel3;
    private String deviceGroupHierarchyLevel4;
    private String virtualSystemName;
    private String deviceName;
    private String virtualSystemId;
    private String ipv6SourceIp;
    private OffsetDateTime receiveTime;
    private String serialNumber;
    private String type;
    private OffsetDateTime date;
    private InetAddress remoteAddress;
    private String rawMessage;
    private Integer level;
    private Integer version;
    private Integer facility;
    private String host;
    private String message;
    private String processId;

    /**
     * The constructor is private, so builder() is the only way to obtain a Builder.
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Message} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Message instance) {
      Objects.requireNonNull(instance, "instance");
      // Casting to Object sends this call to the private from(Object). Without the cast, overload
      // resolution would pick this same from(Message) again, and the method would call itself
      // until the stack overflows.
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code HipMatchLogMessage} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(HipMatchLogMessage instance) {
      Objects.requireNonNull(instance, "instance");
      // The Object cast sends the call to the private from(Object) instead of back into this
      // overload. The call would otherwise recurse without end.
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code PaloAltoMessage} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PaloAltoMessage instance) {
      Objects.requireNonNull(instance, "instance");
      // The Object cast is needed here too. Without it the call would resolve to this
      // from(PaloAltoMessage) again and never reach the shared copying code.
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      // These are three separate if blocks, not an else-if chain. One object can implement more
      // than one of Message, HipMatchLogMessage and PaloAltoMessage, and each matching block
      // copies its own group of attributes. An object matching none of them leaves the builder
      // unchanged.
      if (object instanceof Message) {
        Message instance = (Message) object;
        // Required attributes are copied with no null check. A source whose date, rawMessage or
        // remoteAddress is null makes the builder setter throw NullPointerException; the attribute
        // is not silently left unset.
        date(instance.date());
        String processIdValue = instance.processId();
        // Optional attributes are copied only when non-null, so a source without a value keeps
        // whatever the builder already holds. Calling from() twice merges the two sources, and the
        // later one wins only where it has a value.
        if (processIdValue != null) {
          processId(processIdValue);
        }
        Integer levelValue = instance.level();
        if (levelValue != null) {
          level(levelValue);
        }
        String hostValue = instance.host();
        if (hostValue != null) {
          host(hostValue);
        }
        String messageValue = instance.message();
        if (messageValue != null) {
          message(messageValue);
        }
        Integer versionValue = instance.version();
        if (versionValue != null) {
          version(versionValue);
        }
        Integer facilityValue = instance.facility();
        if (facilityValue != null) {
          facility(facilityValue);
        }
        // rawMessage and remoteAddress go through their required setters unguarded. A null from
        // the source throws here, and any attributes copied above stay in the builder.
        rawMessage(instance.rawMessage());
        remoteAddress(instance.remoteAddress());
      }
      // Every attribute in this group is optional, so each is guarded the same way. A null from
      // the source never clears a value that an earlier from() call or setter put in the builder.
      if (object instanceof HipMatchLogMessage) {
        HipMatchLogMessage instance = (HipMatchLogMessage) object;
        String deviceGroupHierarchyLevel1Value = instance.deviceGroupHierarchyLevel1();
        if (deviceGroupHierarchyLevel1Value != null) {
          deviceGroupHierarchyLevel1(deviceGroupHierarchyLevel1Value);
        }
        String virtualSystemValue = instance.virtualSystem();
        if (virtualSystemValue != null) {
          virtualSystem(virtualSystemValue);
        }
        Long sequenceNumberValue = instance.sequenceNumber();
        if (sequenceNumberValue != null) {
          sequenceNumber(sequenceNumberValue);
        }
        String deviceGroupHierarchyLevel3Value = instance.deviceGroupHierarchyLevel3();
        if (deviceGroupHierarchyLevel3Value != null) {
          deviceGroupHierarchyLevel3(deviceGroupHierarchyLevel3Value);
        }
        String deviceGroupHierarchyLevel2Value = instance.deviceGroupHierarchyLevel2();
        if (deviceGroupHierarchyLevel2Value != null) {
          deviceGroupHierarchyLevel2(deviceGroupHierarchyLevel2Value);
        }
        String osValue = instance.os();
        if (osValue != null) {
          os(osValue);
        }
        String deviceGroupHierarchyLevel4Value = instance.deviceGroupHierarchyLevel4();
        if (deviceGroupHierarchyLevel4Value != null) {
          deviceGroupHierarchyLevel4(deviceGroupHierarchyLevel4Value);
        }
        String sourceUserValue = instance.sourceUser();
        if (sourceUserValue != null) {
          sourceUser(sourceUserValue);
        }
        String virtualSystemNameValue = instance.virtualSystemName();
        if (virtualSystemNameValue != null) {
          virtualSystemName(virtualSystemNameValue);
        }
        String ipv6SourceIpValue = instance.ipv6SourceIp();
        if (ipv6SourceIpValue != null) {
          ipv6SourceIp(ipv6SourceIpValue);
        }
        String deviceNameValue = instance.deviceName();
        if (deviceNameValue != null) {
          deviceName(deviceNameValue);
        }
        String machineNameValue = instance.machineName();
        if (machineNameValue != null) {
          machineName(machineNameValue);
        }
        String hipValue = instance.hip();
        if (hipValue != null) {
          hip(hipValue);
        }
        String hipTypeValue = instance.hipType();
        if (hipTypeValue != null) {
          hipType(hipTypeValue);
        }
        String actionFlagsValue = instance.actionFlags();
        if (actionFlagsValue != null) {
          actionFlags(actionFlagsValue);
        }
        OffsetDateTime generatedTimeValue = instance.generatedTime();
        if (generatedTimeValue != null) {
          generatedTime(generatedTimeValue);
        }
        String sourceIpValue = instance.sourceIp();
        if (sourceIpValue != null) {
          sourceIp(sourceIpValue);
        }
        String virtualSystemIdValue = instance.virtualSystemId();
        if (virtualSystemIdValue != null) {
          virtualSystemId(virtualSystemIdValue);
        }
        Long repeatCountValue = instance.repeatCount();
        if (repeatCountValue != null) {
          repeatCount(repeatCountValue);
        }
      }
      // type and receiveTime are optional and guarded, but serialNumber below is required and
      // copied unconditionally. A null serialNumber throws NullPointerException.
      if (object instanceof PaloAltoMessage) {
        PaloAltoMessage instance = (PaloAltoMessage) object;
        String typeValue = instance.type();
        if (typeValue != null) {
          type(typeValue);
        }
        OffsetDateTime receiveTimeValue = instance.receiveTime();
        if (receiveTimeValue != null) {
          receiveTime(receiveTimeValue);
        }
        // This is the only place from() clears INIT_BIT_SERIAL_NUMBER. A source that is not a
        // PaloAltoMessage leaves serialNumber missing until it is set directly.
        serialNumber(instance.serialNumber());
      }
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#generatedTime() generatedTime} attribute.
     * @param generatedTime The value for generatedTime (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("generatedTime")
    public final Builder generatedTime(@Nullable OffsetDateTime generatedTime) {
      // Optional setters never touch initBits. Passing null simply makes the attribute absent
      // again, with no error.
      this.generatedTime = generatedTime;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#sourceUser() sourceUser} attribute.
     * @param sourceUser The value for sourceUser (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sourceUser")
    public final Builder sourceUser(@Nullable String sourceUser) {
      this.sourceUser = sourceUser;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#virtualSystem() virtualSystem} attribute.
     * @param virtualSystem The value for virtualSystem (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("virtualSystem")
    public final Builder virtualSystem(@Nullable String virtualSystem) {
      this.virtualSystem = virtualSystem;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#machineName() machineName} attribute.
     * @param machineName The value for machineName (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("machineName")
    public final Builder machineName(@Nullable String machineName) {
      this.machineName = machineName;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#os() os} attribute.
     * @param os The value for os (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("os")
    public final Builder os(@Nullable String os) {
      this.os = os;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#sourceIp() sourceIp} attribute.
     * @param sourceIp The value for sourceIp (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sourceIp")
    public final Builder sourceIp(@Nullable String sourceIp) {
      this.sourceIp = sourceIp;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#hip() hip} attribute.
     * @param hip The value for hip (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hip")
    public final Builder hip(@Nullable String hip) {
      this.hip = hip;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#repeatCount() repeatCount} attribute.
     * @param repeatCount The value for repeatCount (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("repeatCount")
    public final Builder repeatCount(@Nullable Long repeatCount) {
      this.repeatCount = repeatCount;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#hipType() hipType} attribute.
     * @param hipType The value for hipType (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hipType")
    public final Builder hipType(@Nullable String hipType) {
      this.hipType = hipType;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#sequenceNumber() sequenceNumber} attribute.
     * @param sequenceNumber The value for sequenceNumber (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sequenceNumber")
    public final Builder sequenceNumber(@Nullable Long sequenceNumber) {
      this.sequenceNumber = sequenceNumber;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#actionFlags() actionFlags} attribute.
     * @param actionFlags The value for actionFlags (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("actionFlags")
    public final Builder actionFlags(@Nullable String actionFlags) {
      this.actionFlags = actionFlags;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#deviceGroupHierarchyLevel1() deviceGroupHierarchyLevel1} attribute.
     * @param deviceGroupHierarchyLevel1 The value for deviceGroupHierarchyLevel1 (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceGroupHierarchyLevel1")
    public final Builder deviceGroupHierarchyLevel1(@Nullable String deviceGroupHierarchyLevel1) {
      this.deviceGroupHierarchyLevel1 = deviceGroupHierarchyLevel1;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#deviceGroupHierarchyLevel2() deviceGroupHierarchyLevel2} attribute.
     * @param deviceGroupHierarchyLevel2 The value for deviceGroupHierarchyLevel2 (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceGroupHierarchyLevel2")
    public final Builder deviceGroupHierarchyLevel2(@Nullable String deviceGroupHierarchyLevel2) {
      this.deviceGroupHierarchyLevel2 = deviceGroupHierarchyLevel2;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#deviceGroupHierarchyLevel3() deviceGroupHierarchyLevel3} attribute.
     * @param deviceGroupHierarchyLevel3 The value for deviceGroupHierarchyLevel3 (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceGroupHierarchyLevel3")
    public final Builder deviceGroupHierarchyLevel3(@Nullable String deviceGroupHierarchyLevel3) {
      this.deviceGroupHierarchyLevel3 = deviceGroupHierarchyLevel3;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#deviceGroupHierarchyLevel4() deviceGroupHierarchyLevel4} attribute.
     * @param deviceGroupHierarchyLevel4 The value for deviceGroupHierarchyLevel4 (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceGroupHierarchyLevel4")
    public final Builder deviceGroupHierarchyLevel4(@Nullable String deviceGroupHierarchyLevel4) {
      this.deviceGroupHierarchyLevel4 = deviceGroupHierarchyLevel4;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#virtualSystemName() virtualSystemName} attribute.
     * @param virtualSystemName The value for virtualSystemName (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("virtualSystemName")
    public final Builder virtualSystemName(@Nullable String virtualSystemName) {
      this.virtualSystemName = virtualSystemName;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#deviceName() deviceName} attribute.
     * @param deviceName The value for deviceName (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceName")
    public final Builder deviceName(@Nullable String deviceName) {
      this.deviceName = deviceName;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#virtualSystemId() virtualSystemId} attribute.
     * @param virtualSystemId The value for virtualSystemId (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("virtualSystemId")
    public final Builder virtualSystemId(@Nullable String virtualSystemId) {
      this.virtualSystemId = virtualSystemId;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#ipv6SourceIp() ipv6SourceIp} attribute.
     * @param ipv6SourceIp The value for ipv6SourceIp (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ipv6SourceIp")
    public final Builder ipv6SourceIp(@Nullable String ipv6SourceIp) {
      this.ipv6SourceIp = ipv6SourceIp;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#receiveTime() receiveTime} attribute.
     * @param receiveTime The value for receiveTime (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("receiveTime")
    public final Builder receiveTime(@Nullable OffsetDateTime receiveTime) {
      this.receiveTime = receiveTime;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#serialNumber() serialNumber} attribute.
     * @param serialNumber The value for serialNumber 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("serialNumber")
    public final Builder serialNumber(String serialNumber) {
      // A null argument throws NullPointerException, with the attribute name as the message.
      this.serialNumber = Objects.requireNonNull(serialNumber, "serialNumber");
      // The bit is cleared only after requireNonNull succeeds. A null argument throws and the
      // attribute still counts as missing. Setting the attribute twice keeps the bit cleared, and
      // the second value replaces the first.
      initBits &= ~INIT_BIT_SERIAL_NUMBER;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#type() type} attribute.
     * @param type The value for type (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#date() date} attribute.
     * @param date The value for date 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("date")
    public final Builder date(OffsetDateTime date) {
      // A null date throws here, before anything in the builder changes.
      this.date = Objects.requireNonNull(date, "date");
      // Clearing INIT_BIT_DATE (0x2) records that date has been given. The first step is the null
      // check, so a rejected null leaves the bit set.
      initBits &= ~INIT_BIT_DATE;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#remoteAddress() remoteAddress} attribute.
     * @param remoteAddress The value for remoteAddress 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("remoteAddress")
    public final Builder remoteAddress(InetAddress remoteAddress) {
      this.remoteAddress = Objects.requireNonNull(remoteAddress, "remoteAddress");
      // Clearing INIT_BIT_REMOTE_ADDRESS (0x4) happens only after a non-null value has been
      // stored.
      initBits &= ~INIT_BIT_REMOTE_ADDRESS;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#rawMessage() rawMessage} attribute.
     * @param rawMessage The value for rawMessage 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rawMessage")
    public final Builder rawMessage(String rawMessage) {
      this.rawMessage = Objects.requireNonNull(rawMessage, "rawMessage");
      // Clearing INIT_BIT_RAW_MESSAGE (0x8) happens only after a non-null value has been stored.
      // Once all four setters have run, initBits is 0 and build() proceeds.
      initBits &= ~INIT_BIT_RAW_MESSAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#level() level} attribute.
     * @param level The value for level (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("level")
    public final Builder level(@Nullable Integer level) {
      this.level = level;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#version() version} attribute.
     * @param version The value for version (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("version")
    public final Builder version(@Nullable Integer version) {
      this.version = version;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#facility() facility} attribute.
     * @param facility The value for facility (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("facility")
    public final Builder facility(@Nullable Integer facility) {
      this.facility = facility;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#host() host} attribute.
     * @param host The value for host (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("host")
    public final Builder host(@Nullable String host) {
      this.host = host;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#message() message} attribute.
     * @param message The value for message (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message")
    public final Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }

    /**
     * Initializes the value for the {@link HipMatchLogMessage#processId() processId} attribute.
     * @param processId The value for processId (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processId")
    public final Builder processId(@Nullable String processId) {
      this.processId = processId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableHipMatchLogMessage ImmutableHipMatchLogMessage}.
     * @return An immutable instance of HipMatchLogMessage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableHipMatchLogMessage build() {
      // Any bit still set means a required attribute was never given. Example: after only
      // serialNumber and date are set, initBits is 0xf & ~0x1 & ~0x2 = 0xc. The exception then
      // names remoteAddress and rawMessage.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // At this point initBits is 0, so serialNumber, date, remoteAddress and rawMessage are all
      // non-null. The arguments must follow the constructor's parameter order exactly.
      return new ImmutableHipMatchLogMessage(
          generatedTime,
          sourceUser,
          virtualSystem,
          machineName,
          os,
          sourceIp,
          hip,
          repeatCount,
          hipType,
          sequenceNumber,
          actionFlags,
          deviceGroupHierarchyLevel1,
          deviceGroupHierarchyLevel2,
          deviceGroupHierarchyLevel3,
          deviceGroupHierarchyLevel4,
          virtualSystemName,
          deviceName,
          virtualSystemId,
          ipv6SourceIp,
          receiveTime,
          serialNumber,
          type,
          date,
          remoteAddress,
          rawMessage,
          level,
          version,
          facility,
          host,
          message,
          processId);
    }

    /**
     * Bits are tested in a fixed order, so missing names are listed serialNumber, date,
     * remoteAddress, rawMessage no matter which setters were called. This method is only reached
     * when initBits is non-zero, so the list is never empty.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SERIAL_NUMBER) != 0) attributes.add("serialNumber");
      if ((initBits & INIT_BIT_DATE) != 0) attributes.add("date");
      if ((initBits & INIT_BIT_REMOTE_ADDRESS) != 0) attributes.add("remoteAddress");
      if ((initBits & INIT_BIT_RAW_MESSAGE) != 0) attributes.add("rawMessage");
      return "Cannot build HipMatchLogMessage, some of required attributes are not set " + attributes;
    }
  }
}
