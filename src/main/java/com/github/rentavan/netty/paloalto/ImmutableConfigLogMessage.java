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
 * Immutable value form of a ConfigLogMessage. Every field is final and assigned once, in the
 * private constructor. Instances come from builder(), copyOf() or Jackson through fromJson(). A
 * "change" is always a new instance returned by a with method. Four attributes are always
 * non-null: serialNumber, date, remoteAddress and rawMessage. All others may be null.
 */
public final class ImmutableConfigLogMessage implements ConfigLogMessage {
  private final @Nullable String subtype;
  private final @Nullable OffsetDateTime generatedTime;
  private final @Nullable String host;
  private final @Nullable String virtualSystem;
  private final @Nullable String command;
  private final @Nullable String admin;
  private final @Nullable String client;
  private final @Nullable String result;
  private final @Nullable String configurationPath;
  private final @Nullable String beforeChangeDetail;
  private final @Nullable String afterChangeDetail;
  private final @Nullable Long sequenceNumber;
  private final @Nullable String actionFlags;
  private final @Nullable String deviceGroupHierarchyLevel1;
  private final @Nullable String deviceGroupHierarchyLevel2;
  private final @Nullable String deviceGroupHierarchyLevel3;
  private final @Nullable String deviceGroupHierarchyLevel4;
  private final @Nullable String virtualSystemName;
  private final @Nullable String deviceName;
  private final @Nullable OffsetDateTime receiveTime;
  /**
   * Required attribute, non-null in every instance. equals, hashCode and withSerialNumber
   * dereference it directly.
   */
  private final String serialNumber;
  private final @Nullable String type;
  /**
   * Required attribute, non-null in every instance. It is compared by value in equals but by
   * identity in withDate.
   */
  private final OffsetDateTime date;
  /**
   * Required attribute, non-null in every instance.
   */
  private final InetAddress remoteAddress;
  /**
   * Required attribute, non-null in every instance.
   */
  private final String rawMessage;
  private final @Nullable Integer level;
  private final @Nullable Integer version;
  private final @Nullable Integer facility;
  private final @Nullable String message;
  private final @Nullable String processId;

  /**
   * The constructor is private and performs no null checks of its own. build() and the with
   * methods are its only callers, and they are what keep the four required attributes non-null.
   * All thirty arguments are positional and many share the type String. Swapping two same-typed
   * arguments in any call compiles and silently exchanges the fields, so every call must follow
   * the field declaration order exactly.
   */
  private ImmutableConfigLogMessage(
      @Nullable String subtype,
      @Nullable OffsetDateTime generatedTime,
      @Nullable String host,
      @Nullable String virtualSystem,
      @Nullable String command,
      @Nullable String admin,
      @Nullable String client,
      @Nullable String result,
      @Nullable String configurationPath,
      @Nullable String beforeChangeDetail,
      @Nullable String afterChangeDetail,
      @Nullable Long sequenceNumber,
      @Nullable String actionFlags,
      @Nullable String deviceGroupHierarchyLevel1,
      @Nullable String deviceGroupHierarchyLevel2,
      @Nullable String deviceGroupHierarchyLevel3,
      @Nullable String deviceGroupHierarchyLevel4,
      @Nullable String virtualSystemName,
      @Nullable String deviceName,
      @Nullable OffsetDateTime receiveTime,
      String serialNumber,
      @Nullable String type,
      OffsetDateTime date,
      InetAddress remoteAddress,
      String rawMessage,
      @Nullable Integer level,
      @Nullable Integer version,
      @Nullable Integer facility,
      @Nullable String message,
      @Nullable String processId) {
    // Plain field assignment. The constructor trusts its callers for both the null rules and the
    // argument order.
    this.subtype = subtype;
    this.generatedTime = generatedTime;
    this.host = host;
    this.virtualSystem = virtualSystem;
    this.command = command;
    this.admin = admin;
    this.client = client;
    this.result = result;
    this.configurationPath = configurationPath;
    this.beforeChangeDetail = beforeChangeDetail;
    this.afterChangeDetail = afterChangeDetail;
    this.sequenceNumber = sequenceNumber;
    this.actionFlags = actionFlags;
    this.deviceGroupHierarchyLevel1 = deviceGroupHierarchyLevel1;
    this.deviceGroupHierarchyLevel2 = deviceGroupHierarchyLevel2;
    this.deviceGroupHierarchyLevel3 = deviceGroupHierarchyLevel3;
    this.deviceGroupHierarchyLevel4 = deviceGroupHierarchyLevel4;
    this.virtualSystemName = virtualSystemName;
    this.deviceName = deviceName;
    this.receiveTime = receiveTime;
    this.serialNumber = serialNumber;
    this.type = type;
    this.date = date;
    this.remoteAddress = remoteAddress;
    this.rawMessage = rawMessage;
    this.level = level;
    this.version = version;
    this.facility = facility;
    this.message = message;
    this.processId = processId;
  }

  /**
   * @return The value of the {@code subtype} attribute
   */
  @JsonProperty("subtype")
  @Override
  public @Nullable String subtype() {
    // Accessor names double as JSON property names through @JsonProperty. Renaming the method
    // leaves the serialized key alone; changing the annotation value changes it. The Json setters
    // and Builder setters use the same names.
    return subtype;
  }

  /**
   * @return The value of the {@code generatedTime} attribute
   */
  @JsonProperty("generatedTime")
  @Override
  public @Nullable OffsetDateTime generatedTime() {
    return generatedTime;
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
   * @return The value of the {@code virtualSystem} attribute
   */
  @JsonProperty("virtualSystem")
  @Override
  public @Nullable String virtualSystem() {
    return virtualSystem;
  }

  /**
   * @return The value of the {@code command} attribute
   */
  @JsonProperty("command")
  @Override
  public @Nullable String command() {
    return command;
  }

  /**
   * @return The value of the {@code admin} attribute
   */
  @JsonProperty("admin")
  @Override
  public @Nullable String admin() {
    return admin;
  }

  /**
   * @return The value of the {@code client} attribute
   */
  @JsonProperty("client")
  @Override
  public @Nullable String client() {
    return client;
  }

  /**
   * @return The value of the {@code result} attribute
   */
  @JsonProperty("result")
  @Override
  public @Nullable String result() {
    return result;
  }

  /**
   * @return The value of the {@code configurationPath} attribute
   */
  @JsonProperty("configurationPath")
  @Override
  public @Nullable String configurationPath() {
    return configurationPath;
  }

  /**
   * @return The value of the {@code beforeChangeDetail} attribute
   */
  @JsonProperty("beforeChangeDetail")
  @Override
  public @Nullable String beforeChangeDetail() {
    return beforeChangeDetail;
  }

  /**
   * @return The value of the {@code afterChangeDetail} attribute
   */
  @JsonProperty("afterChangeDetail")
  @Override
  public @Nullable String afterChangeDetail() {
    return afterChangeDetail;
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
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#subtype() subtype} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for subtype (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withSubtype(@Nullable String value) {
    // Objects.equals treats two nulls as equal. Setting null on an already-null field, or setting
    // an equal string, returns this same instance, and callers must not rely on getting a distinct
    // object back.
    if (Objects.equals(this.subtype, value)) return this;
    return new ImmutableConfigLogMessage(
        value,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#generatedTime() generatedTime} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for generatedTime (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withGeneratedTime(@Nullable OffsetDateTime value) {
    // This is an identity check, not equals. It returns this only when the very same
    // OffsetDateTime object is passed, or when both are null. An equal but distinct instance still
    // produces a new copy, and that copy equals this one.
    if (this.generatedTime == value) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        value,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#host() host} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for host (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withHost(@Nullable String value) {
    if (Objects.equals(this.host, value)) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        value,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#virtualSystem() virtualSystem} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for virtualSystem (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withVirtualSystem(@Nullable String value) {
    if (Objects.equals(this.virtualSystem, value)) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        value,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#command() command} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for command (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withCommand(@Nullable String value) {
    if (Objects.equals(this.command, value)) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        value,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#admin() admin} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for admin (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withAdmin(@Nullable String value) {
    if (Objects.equals(this.admin, value)) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        value,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#client() client} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for client (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withClient(@Nullable String value) {
    if (Objects.equals(this.client, value)) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        value,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#result() result} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for result (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withResult(@Nullable String value) {
    if (Objects.equals(this.result, value)) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        value,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#configurationPath() configurationPath} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for configurationPath (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withConfigurationPath(@Nullable String value) {
    if (Objects.equals(this.configurationPath, value)) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        value,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#beforeChangeDetail() beforeChangeDetail} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for beforeChangeDetail (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withBeforeChangeDetail(@Nullable String value) {
    if (Objects.equals(this.beforeChangeDetail, value)) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        value,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#afterChangeDetail() afterChangeDetail} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for afterChangeDetail (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withAfterChangeDetail(@Nullable String value) {
    if (Objects.equals(this.afterChangeDetail, value)) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        value,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#sequenceNumber() sequenceNumber} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for sequenceNumber (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withSequenceNumber(@Nullable Long value) {
    // The Long is compared by value. Two distinct boxed Long objects holding the same number
    // return this rather than a copy.
    if (Objects.equals(this.sequenceNumber, value)) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        value,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#actionFlags() actionFlags} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for actionFlags (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withActionFlags(@Nullable String value) {
    if (Objects.equals(this.actionFlags, value)) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        value,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#deviceGroupHierarchyLevel1() deviceGroupHierarchyLevel1} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for deviceGroupHierarchyLevel1 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withDeviceGroupHierarchyLevel1(@Nullable String value) {
    if (Objects.equals(this.deviceGroupHierarchyLevel1, value)) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        value,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#deviceGroupHierarchyLevel2() deviceGroupHierarchyLevel2} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for deviceGroupHierarchyLevel2 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withDeviceGroupHierarchyLevel2(@Nullable String value) {
    if (Objects.equals(this.deviceGroupHierarchyLevel2, value)) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        value,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#deviceGroupHierarchyLevel3() deviceGroupHierarchyLevel3} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for deviceGroupHierarchyLevel3 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withDeviceGroupHierarchyLevel3(@Nullable String value) {
    if (Objects.equals(this.deviceGroupHierarchyLevel3, value)) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        value,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#deviceGroupHierarchyLevel4() deviceGroupHierarchyLevel4} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for deviceGroupHierarchyLevel4 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withDeviceGroupHierarchyLevel4(@Nullable String value) {
    if (Objects.equals(this.deviceGroupHierarchyLevel4, value)) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        value,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#virtualSystemName() virtualSystemName} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for virtualSystemName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withVirtualSystemName(@Nullable String value) {
    if (Objects.equals(this.virtualSystemName, value)) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        value,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#deviceName() deviceName} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for deviceName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withDeviceName(@Nullable String value) {
    if (Objects.equals(this.deviceName, value)) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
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
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#receiveTime() receiveTime} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for receiveTime (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withReceiveTime(@Nullable OffsetDateTime value) {
    // Identity comparison, as in withGeneratedTime. Passing an equal but different OffsetDateTime
    // allocates a new copy; passing null when the field is already null returns this.
    if (this.receiveTime == value) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        value,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#serialNumber() serialNumber} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for serialNumber
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withSerialNumber(String value) {
    // String.equals(null) is false, so a null argument gets past this check and is rejected by
    // requireNonNull below with NullPointerException. An equal string returns this without
    // allocating.
    if (this.serialNumber.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "serialNumber");
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        newValue,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#type() type} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for type (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withType(@Nullable String value) {
    if (Objects.equals(this.type, value)) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        value,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#date() date} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for date
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withDate(OffsetDateTime value) {
    // Identity comparison. The current date is never null, so a null argument always falls through
    // to requireNonNull and throws NullPointerException rather than returning this.
    if (this.date == value) return this;
    // The null check follows the identity test, so passing the current instance returns this
    // without checking anything.
    OffsetDateTime newValue = Objects.requireNonNull(value, "date");
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        newValue,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#remoteAddress() remoteAddress} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for remoteAddress
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withRemoteAddress(InetAddress value) {
    // Identity comparison on the InetAddress. An address equal to the current one but held in a
    // different object still yields a new copy. A null argument never matches, because the field
    // is never null, and is rejected on the next line.
    if (this.remoteAddress == value) return this;
    InetAddress newValue = Objects.requireNonNull(value, "remoteAddress");
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        newValue,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#rawMessage() rawMessage} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for rawMessage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withRawMessage(String value) {
    // Same rule as withSerialNumber. Equal text returns this, and null falls through to the
    // NullPointerException on the next line.
    if (this.rawMessage.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "rawMessage");
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        newValue,
        this.level,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#level() level} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for level (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withLevel(@Nullable Integer value) {
    // The Integer is compared by value, so an equal boxed value returns this; null on an
    // already-null level also returns this.
    if (Objects.equals(this.level, value)) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        value,
        this.version,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#version() version} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for version (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withVersion(@Nullable Integer value) {
    // Value comparison of the boxed Integer; an equal or doubly-null value returns this.
    if (Objects.equals(this.version, value)) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        value,
        this.facility,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#facility() facility} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for facility (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withFacility(@Nullable Integer value) {
    // Value comparison of the boxed Integer; an equal or doubly-null value returns this.
    if (Objects.equals(this.facility, value)) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        value,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#message() message} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for message (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withMessage(@Nullable String value) {
    if (Objects.equals(this.message, value)) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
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
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigLogMessage#processId() processId} attribute.
   * This instance is unmodified and an updated copy is returned.
   * @param value A new value for processId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigLogMessage withProcessId(@Nullable String value) {
    if (Objects.equals(this.processId, value)) return this;
    return new ImmutableConfigLogMessage(
        this.subtype,
        this.generatedTime,
        this.host,
        this.virtualSystem,
        this.command,
        this.admin,
        this.client,
        this.result,
        this.configurationPath,
        this.beforeChangeDetail,
        this.afterChangeDetail,
        this.sequenceNumber,
        this.actionFlags,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.message,
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    // The instanceof test is false for null and for any other ConfigLogMessage implementation. An
    // instance therefore never equals a Json holder or a different implementation, even when every
    // accessor would return the same values.
    return another instanceof ImmutableConfigLogMessage
        && equalTo((ImmutableConfigLogMessage) another);
  }

  private boolean equalTo(ImmutableConfigLogMessage another) {
    // Two instances are equal only when all thirty attributes are equal, compared in field order.
    // This set of fields must stay the same as the one hashed in hashCode, or equal values could
    // land in different hash buckets. Required attributes call equals directly because they are
    // never null here.
    return Objects.equals(subtype, another.subtype)
        && Objects.equals(generatedTime, another.generatedTime)
        && Objects.equals(host, another.host)
        && Objects.equals(virtualSystem, another.virtualSystem)
        && Objects.equals(command, another.command)
        && Objects.equals(admin, another.admin)
        && Objects.equals(client, another.client)
        && Objects.equals(result, another.result)
        && Objects.equals(configurationPath, another.configurationPath)
        && Objects.equals(beforeChangeDetail, another.beforeChangeDetail)
        && Objects.equals(afterChangeDetail, another.afterChangeDetail)
        && Objects.equals(sequenceNumber, another.sequenceNumber)
        && Objects.equals(actionFlags, another.actionFlags)
        && Objects.equals(deviceGroupHierarchyLevel1, another.deviceGroupHierarchyLevel1)
        && Objects.equals(deviceGroupHierarchyLevel2, another.deviceGroupHierarchyLevel2)
        && Objects.equals(deviceGroupHierarchyLevel3, another.deviceGroupHierarchyLevel3)
        && Objects.equals(deviceGroupHierarchyLevel4, another.deviceGroupHierarchyLevel4)
        && Objects.equals(virtualSystemName, another.virtualSystemName)
        && Objects.equals(deviceName, another.deviceName)
        && Objects.equals(receiveTime, another.receiveTime)
        && serialNumber.equals(another.serialNumber)
        && Objects.equals(type, another.type)
        && date.equals(another.date)
        && remoteAddress.equals(another.remoteAddress)
        && rawMessage.equals(another.rawMessage)
        && Objects.equals(level, another.level)
        && Objects.equals(version, another.version)
        && Objects.equals(facility, another.facility)
        && Objects.equals(message, another.message)
        && Objects.equals(processId, another.processId);
  }

  /**
   * Computes a hash code from attributes: {@code subtype}, {@code generatedTime}, {@code host}, {@code virtualSystem}, {@code command}, {@code admin}, {@code client}, {@code result}, {@code configurationPath}, {@code beforeChangeDetail}, {@code afterChangeDetail}, {@code sequenceNumber}, {@code actionFlags}, {@code deviceGroupHierarchyLevel1}, {@code deviceGroupHierarchyLevel2}, {@code deviceGroupHierarchyLevel3}, {@code deviceGroupHierarchyLevel4}, {@code virtualSystemName}, {@code deviceName}, {@code receiveTime}, {@code serialNumber}, {@code type}, {@code date}, {@code remoteAddress}, {@code rawMessage}, {@code level}, {@code version}, {@code facility}, {@code message}, {@code processId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + hash of the field, since h + (h << 5) equals 33 * h. Int
    // overflow wraps silently, which is harmless for a hash. Starting from 5381 with a null
    // subtype (hash 0), the first step gives 5381 * 33 = 177573. Reordering these lines changes
    // the values produced but keeps the contract with equals. Adding a field means adding it here
    // and in equalTo.
    int h = 5381;
    h += (h << 5) + Objects.hashCode(subtype);
    h += (h << 5) + Objects.hashCode(generatedTime);
    h += (h << 5) + Objects.hashCode(host);
    h += (h << 5) + Objects.hashCode(virtualSystem);
    h += (h << 5) + Objects.hashCode(command);
    h += (h << 5) + Objects.hashCode(admin);
    h += (h << 5) + Objects.hashCode(client);
    h += (h << 5) + Objects.hashCode(result);
    h += (h << 5) + Objects.hashCode(configurationPath);
    h += (h << 5) + Objects.hashCode(beforeChangeDetail);
    h += (h << 5) + Objects.hashCode(afterChangeDetail);
    h += (h << 5) + Objects.hashCode(sequenceNumber);
    h += (h << 5) + Objects.hashCode(actionFlags);
    h += (h << 5) + Objects.hashCode(deviceGroupHierarchyLevel1);
    h += (h << 5) + Objects.hashCode(deviceGroupHierarchyLevel2);
    h += (h << 5) + Objects.hashCode(deviceGroupHierarchyLevel3);
    h += (h << 5) + Objects.hashCode(deviceGroupHierarchyLevel4);
    h += (h << 5) + Objects.hashCode(virtualSystemName);
    h += (h << 5) + Objects.hashCode(deviceName);
    h += (h << 5) + Objects.hashCode(receiveTime);
    // The four required attributes (serialNumber, date, remoteAddress, rawMessage) are hashed
    // directly without Objects.hashCode. Every instance holds non-null values for them: build()
    // refuses to run until their setters have succeeded, and the with methods reject null before
    // constructing.
    h += (h << 5) + serialNumber.hashCode();
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + date.hashCode();
    h += (h << 5) + remoteAddress.hashCode();
    h += (h << 5) + rawMessage.hashCode();
    h += (h << 5) + Objects.hashCode(level);
    h += (h << 5) + Objects.hashCode(version);
    h += (h << 5) + Objects.hashCode(facility);
    h += (h << 5) + Objects.hashCode(message);
    h += (h << 5) + Objects.hashCode(processId);
    return h;
  }

  /**
   * Prints the immutable value {@code ConfigLogMessage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Lists every attribute in field order, including the full rawMessage, so the result can be
    // long. Null attributes print as "null".
    return "ConfigLogMessage{"
        + "subtype=" + subtype
        + ", generatedTime=" + generatedTime
        + ", host=" + host
        + ", virtualSystem=" + virtualSystem
        + ", command=" + command
        + ", admin=" + admin
        + ", client=" + client
        + ", result=" + result
        + ", configurationPath=" + configurationPath
        + ", beforeChangeDetail=" + beforeChangeDetail
        + ", afterChangeDetail=" + afterChangeDetail
        + ", sequenceNumber=" + sequenceNumber
        + ", actionFlags=" + actionFlags
        + ", deviceGroupHierarchyLevel1=" + deviceGroupHierarchyLevel1
        + ", deviceGroupHierarchyLevel2=" + deviceGroupHierarchyLevel2
        + ", deviceGroupHierarchyLevel3=" + deviceGroupHierarchyLevel3
        + ", deviceGroupHierarchyLevel4=" + deviceGroupHierarchyLevel4
        + ", virtualSystemName=" + virtualSystemName
        + ", deviceName=" + deviceName
        + ", receiveTime=" + receiveTime
        + ", serialNumber=" + serialNumber
        + ", type=" + type
        + ", date=" + date
        + ", remoteAddress=" + remoteAddress
        + ", rawMessage=" + rawMessage
        + ", level=" + level
        + ", version=" + version
        + ", facility=" + facility
        + ", message=" + message
        + ", processId=" + processId
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements ConfigLogMessage {
    String subtype;
    OffsetDateTime generatedTime;
    String host;
    String virtualSystem;
    String command;
    String admin;
    String client;
    String result;
    String configurationPath;
    String beforeChangeDetail;
    String afterChangeDetail;
    Long sequenceNumber;
    String actionFlags;
    String deviceGroupHierarchyLevel1;
    String deviceGroupHierarchyLevel2;
    String deviceGroupHierarchyLevel3;
    String deviceGroupHierarchyLevel4;
    String virtualSystemName;
    String deviceName;
    OffsetDateTime receiveTime;
    String serialNumber;
    String type;
    OffsetDateTime date;
    InetAddress remoteAddress;
    String rawMessage;
    Integer level;
    Integer version;
    Integer facility;
    String message;
    String processId;
    /**
     * Each setter's property name matches the name on the corresponding accessor of the outer
     * class, so the key written for an attribute is the key read back for it.
     */
    @JsonProperty("subtype")
    public void setSubtype(@Nullable String subtype) {
      this.subtype = subtype;
    }
    @JsonProperty("generatedTime")
    public void setGeneratedTime(@Nullable OffsetDateTime generatedTime) {
      this.generatedTime = generatedTime;
    }
    @JsonProperty("host")
    public void setHost(@Nullable String host) {
      this.host = host;
    }
    @JsonProperty("virtualSystem")
    public void setVirtualSystem(@Nullable String virtualSystem) {
      this.virtualSystem = virtualSystem;
    }
    @JsonProperty("command")
    public void setCommand(@Nullable String command) {
      this.command = command;
    }
    @JsonProperty("admin")
    public void setAdmin(@Nullable String admin) {
      this.admin = admin;
    }
    @JsonProperty("client")
    public void setClient(@Nullable String client) {
      this.client = client;
    }
    @JsonProperty("result")
    public void setResult(@Nullable String result) {
      this.result = result;
    }
    @JsonProperty("configurationPath")
    public void setConfigurationPath(@Nullable String configurationPath) {
      this.configurationPath = configurationPath;
    }
    @JsonProperty("beforeChangeDetail")
    public void setBeforeChangeDetail(@Nullable String beforeChangeDetail) {
      this.beforeChangeDetail = beforeChangeDetail;
    }
    @JsonProperty("afterChangeDetail")
    public void setAfterChangeDetail(@Nullable String afterChangeDetail) {
      this.afterChangeDetail = afterChangeDetail;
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
    @JsonProperty("message")
    public void setMessage(@Nullable String message) {
      this.message = message;
    }
    @JsonProperty("processId")
    public void setProcessId(@Nullable String processId) {
      this.processId = processId;
    }
    /**
     * Every accessor of the holder throws UnsupportedOperationException. Any path that reads a
     * Json instance through the ConfigLogMessage interface throws here, including copyOf and
     * Builder.from. fromJson reads the fields directly for that reason.
     */
    @Override
    public String subtype() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime generatedTime() { throw new UnsupportedOperationException(); }
    @Override
    public String host() { throw new UnsupportedOperationException(); }
    @Override
    public String virtualSystem() { throw new UnsupportedOperationException(); }
    @Override
    public String command() { throw new UnsupportedOperationException(); }
    @Override
    public String admin() { throw new UnsupportedOperationException(); }
    @Override
    public String client() { throw new UnsupportedOperationException(); }
    @Override
    public String result() { throw new UnsupportedOperationException(); }
    @Override
    public String configurationPath() { throw new UnsupportedOperationException(); }
    @Override
    public String beforeChangeDetail() { throw new UnsupportedOperationException(); }
    @Override
    public String afterChangeDetail() { throw new UnsupportedOperationException(); }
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
  static ImmutableConfigLogMessage fromJson(Json json) {
    // Jackson, in delegating mode, first binds the whole input to a Json holder and then passes
    // that holder here. Each attribute is forwarded only when non-null. For nullable attributes
    // this is the same as leaving the builder default of null.
    Builder builder = ImmutableConfigLogMessage.builder();
    if (json.subtype != null) {
      builder.subtype(json.subtype);
    }
    if (json.generatedTime != null) {
      builder.generatedTime(json.generatedTime);
    }
    if (json.host != null) {
      builder.host(json.host);
    }
    if (json.virtualSystem != null) {
      builder.virtualSystem(json.virtualSystem);
    }
    if (json.command != null) {
      builder.command(json.command);
    }
    if (json.admin != null) {
      builder.admin(json.admin);
    }
    if (json.client != null) {
      builder.client(json.client);
    }
    if (json.result != null) {
      builder.result(json.result);
    }
    if (json.configurationPath != null) {
      builder.configurationPath(json.configurationPath);
    }
    if (json.beforeChangeDetail != null) {
      builder.beforeChangeDetail(json.beforeChangeDetail);
    }
    if (json.afterChangeDetail != null) {
      builder.afterChangeDetail(json.afterChangeDetail);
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
    if (json.receiveTime != null) {
      builder.receiveTime(json.receiveTime);
    }
    // Skipping a null here leaves the serialNumber bit set, so missing input surfaces from build()
    // as IllegalStateException. The same applies to date, remoteAddress and rawMessage below. The
    // required setter is never reached with null, so no NullPointerException is thrown.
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
    if (json.message != null) {
      builder.message(json.message);
    }
    if (json.processId != null) {
      builder.processId(json.processId);
    }
    // Throws IllegalStateException naming every required key missing from the input.
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ConfigLogMessage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ConfigLogMessage instance
   */
  public static ImmutableConfigLogMessage copyOf(ConfigLogMessage instance) {
    // An existing immutable instance is returned as is, not copied. Because every field is final,
    // sharing it cannot expose later changes.
    if (instance instanceof ImmutableConfigLogMessage) {
      return (ImmutableConfigLogMessage) instance;
    }
    // Any other implementation is read through its accessors. A null in one of the four required
    // attributes throws NullPointerException from the required setter inside from(). A Json holder
    // throws UnsupportedOperationException from its accessors.
    return ImmutableConfigLogMessage.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableConfigLogMessage ImmutableConfigLogMessage}.
   * <pre>
   * ImmutableConfigLogMessage.builder()
   *    .subtype(String | null) // nullable {@link ConfigLogMessage#subtype() subtype}
   *    .generatedTime(java.time.OffsetDateTime | null) // nullable {@link ConfigLogMessage#generatedTime() generatedTime}
   *    .host(String | null) // nullable {@link ConfigLogMessage#host() host}
   *    .virtualSystem(String | null) // nullable {@link ConfigLogMessage#virtualSystem() virtualSystem}
   *    .command(String | null) // nullable {@link ConfigLogMessage#command() command}
   *    .admin(String | null) // nullable {@link ConfigLogMessage#admin() admin}
   *    .client(String | null) // nullable {@link ConfigLogMessage#client() client}
   *    .result(String | null) // nullable {@link ConfigLogMessage#result() result}
   *    .configurationPath(String | null) // nullable {@link ConfigLogMessage#configurationPath() configurationPath}
   *    .beforeChangeDetail(String | null) // nullable {@link ConfigLogMessage#beforeChangeDetail() beforeChangeDetail}
   *    .afterChangeDetail(String | null) // nullable {@link ConfigLogMessage#afterChangeDetail() afterChangeDetail}
   *    .sequenceNumber(Long | null) // nullable {@link ConfigLogMessage#sequenceNumber() sequenceNumber}
   *    .actionFlags(String | null) // nullable {@link ConfigLogMessage#actionFlags() actionFlags}
   *    .deviceGroupHierarchyLevel1(String | null) // nullable {@link ConfigLogMessage#deviceGroupHierarchyLevel1() deviceGroupHierarchyLevel1}
   *    .deviceGroupHierarchyLevel2(String | null) // nullable {@link ConfigLogMessage#deviceGroupHierarchyLevel2() deviceGroupHierarchyLevel2}
   *    .deviceGroupHierarchyLevel3(String | null) // nullable {@link ConfigLogMessage#deviceGroupHierarchyLevel3() deviceGroupHierarchyLevel3}
   *    .deviceGroupHierarchyLevel4(String | null) // nullable {@link ConfigLogMessage#deviceGroupHierarchyLevel4() deviceGroupHierarchyLevel4}
   *    .virtualSystemName(String | null) // nullable {@link ConfigLogMessage#virtualSystemName() virtualSystemName}
   *    .deviceName(String | null) // nullable {@link ConfigLogMessage#deviceName() deviceName}
   *    .receiveTime(java.time.OffsetDateTime | null) // nullable {@link ConfigLogMessage#receiveTime() receiveTime}
   *    .serialNumber(String) // required {@link ConfigLogMessage#serialNumber() serialNumber}
   *    .type(String | null) // nullable {@link ConfigLogMessage#type() type}
   *    .date(java.time.OffsetDateTime) // required {@link ConfigLogMessage#date() date}
   *    .remoteAddress(java.net.InetAddress) // required {@link ConfigLogMessage#remoteAddress() remoteAddress}
   *    .rawMessage(String) // required {@link ConfigLogMessage#rawMessage() rawMessage}
   *    .level(Integer | null) // nullable {@link ConfigLogMessage#level() level}
   *    .version(Integer | null) // nullable {@link ConfigLogMessage#version() version}
   *    .facility(Integer | null) // nullable {@link ConfigLogMessage#facility() facility}
   *    .message(String | null) // nullable {@link ConfigLogMessage#message() message}
   *    .processId(String | null) // nullable {@link ConfigLogMessage#processId() processId}
   *    .build();
   * </pre>
   * @return A new ImmutableConfigLogMessage builder
   */
  public static ImmutableConfigLogMessage.Builder builder() {
    // Each call returns a fresh builder with all four required bits set and every other attribute
    // null.
    return new ImmutableConfigLogMessage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableConfigLogMessage ImmutableConfigLogMessage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    /**
     * Each required attribute owns one bit of initBits. The value 0x1 marks serialNumber as not
     * yet set.
     */
    private static final long INIT_BIT_SERIAL_NUMBER = 0x1L;
    private static final long INIT_BIT_DATE = 0x2L;
    private static final long INIT_BIT_REMOTE_ADDRESS = 0x4L;
    private static final long INIT_BIT_RAW_MESSAGE = 0x8L;
    /**
     * The mask starts with all four required bits set: 0x1 | 0x2 | 0x4 | 0x8 = 0xf. Each required
     * setter clears its own bit, and build() refuses to run while any bit remains. A new required
     * attribute needs its own bit, this initial mask widened to cover it, and a line in
     * formatRequiredAttributesMessage.
     */
    private long initBits = 0xfL;

    private String subtype;
    private OffsetDateTime generatedTime;
    private String host;
    private String virtualSystem;
    private String command;
    private String admin;
    private String client;
    private String result;
    private String configurationPath;
    private String beforeChangeDetail;
    private String afterChangeDetail;
    private Long sequenceNumber;
    private String actionFlags;
    private String deviceGroupHierarchyLevel1;
    private String deviceGroupHierarchyLevel2;
    private String deviceGroupHierarchyLevel3;
    private String deviceGroupHierarchyLevel4;
    private String virtualSystemName;
    private String deviceName;
    private OffsetDateTime receiveTime;
    private String serialNumber;
    private String type;
    private OffsetDateTime date;
    private InetAddress remoteAddress;
    private String rawMessage;
    private Integer level;
    private Integer version;
    private Integer facility;
    private String message;
    private String processId;

    /**
     * The constructor is private, so builders are obtained only through builder().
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
      // The cast to Object is what routes the call to the private from(Object). Without it,
      // overload resolution would pick this same public method again and recurse until the stack
      // overflows. The same applies to the other two public overloads.
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ConfigLogMessage} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ConfigLogMessage instance) {
      Objects.requireNonNull(instance, "instance");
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
      from((Object) instance);
      return this;
    }

    /**
     * Shared by the three public from() overloads. It tests the object against each interface
     * separately and copies the attributes that interface declares. The local mask bits starts at
     * zero on every call, so it only tracks what this one call has already copied.
     */
    private void from(Object object) {
      long bits = 0;
      if (object instanceof Message) {
        Message instance = (Message) object;
        // Date, rawMessage, remoteAddress and serialNumber are copied without a null check,
        // through the required setters. A source returning null for any of them throws
        // NullPointerException. The builder keeps whatever was copied before the failing
        // attribute.
        date(instance.date());
        @Nullable String processIdValue = instance.processId();
        // Nullable attributes are copied only when present. A null in the source never clears a
        // value already set on this builder. Calling from() on two sources therefore merges them,
        // and the later non-null values win.
        if (processIdValue != null) {
          processId(processIdValue);
        }
        @Nullable Integer levelValue = instance.level();
        if (levelValue != null) {
          level(levelValue);
        }
        // The host accessor is declared under both Message and ConfigLogMessage. Bit 0x1 in the
        // local mask makes sure host is read and copied only once per call. When the object
        // implements both interfaces, this Message branch copies host and the later branch skips
        // it.
        if ((bits & 0x1L) == 0) {
          @Nullable String hostValue = instance.host();
          if (hostValue != null) {
            host(hostValue);
          }
          bits |= 0x1L;
        }
        @Nullable String messageValue = instance.message();
        if (messageValue != null) {
          message(messageValue);
        }
        @Nullable Integer versionValue = instance.version();
        if (versionValue != null) {
          version(versionValue);
        }
        @Nullable Integer facilityValue = instance.facility();
        if (facilityValue != null) {
          facility(facilityValue);
        }
        // Required and copied unconditionally, so a Message whose rawMessage() returns null fails
        // here.
        rawMessage(instance.rawMessage());
        // Required and copied unconditionally, so a Message whose remoteAddress() returns null
        // fails here.
        remoteAddress(instance.remoteAddress());
      }
      // These are separate if statements rather than else-if. An object that implements several of
      // the interfaces gets every matching branch applied, in the order Message, ConfigLogMessage,
      // PaloAltoMessage.
      if (object instanceof ConfigLogMessage) {
        ConfigLogMessage instance = (ConfigLogMessage) object;
        @Nullable String deviceGroupHierarchyLevel1Value = instance.deviceGroupHierarchyLevel1();
        if (deviceGroupHierarchyLevel1Value != null) {
          deviceGroupHierarchyLevel1(deviceGroupHierarchyLevel1Value);
        }
        @Nullable String virtualSystemValue = instance.virtualSystem();
        if (virtualSystemValue != null) {
          virtualSystem(virtualSystemValue);
        }
        // The boxed Long is stored as returned by the source; null skips the copy and keeps any
        // earlier value.
        @Nullable Long sequenceNumberValue = instance.sequenceNumber();
        if (sequenceNumberValue != null) {
          sequenceNumber(sequenceNumberValue);
        }
        @Nullable String deviceGroupHierarchyLevel3Value = instance.deviceGroupHierarchyLevel3();
        if (deviceGroupHierarchyLevel3Value != null) {
          deviceGroupHierarchyLevel3(deviceGroupHierarchyLevel3Value);
        }
        @Nullable String deviceGroupHierarchyLevel2Value = instance.deviceGroupHierarchyLevel2();
        if (deviceGroupHierarchyLevel2Value != null) {
          deviceGroupHierarchyLevel2(deviceGroupHierarchyLevel2Value);
        }
        @Nullable String deviceGroupHierarchyLevel4Value = instance.deviceGroupHierarchyLevel4();
        if (deviceGroupHierarchyLevel4Value != null) {
          deviceGroupHierarchyLevel4(deviceGroupHierarchyLevel4Value);
        }
        @Nullable String virtualSystemNameValue = instance.virtualSystemName();
        if (virtualSystemNameValue != null) {
          virtualSystemName(virtualSystemNameValue);
        }
        @Nullable String adminValue = instance.admin();
        if (adminValue != null) {
          admin(adminValue);
        }
        @Nullable String deviceNameValue = instance.deviceName();
        if (deviceNameValue != null) {
          deviceName(deviceNameValue);
        }
        @Nullable String commandValue = instance.command();
        if (commandValue != null) {
          command(commandValue);
        }
        @Nullable String resultValue = instance.result();
        if (resultValue != null) {
          result(resultValue);
        }
        @Nullable String actionFlagsValue = instance.actionFlags();
        if (actionFlagsValue != null) {
          actionFlags(actionFlagsValue);
        }
        @Nullable OffsetDateTime generatedTimeValue = instance.generatedTime();
        if (generatedTimeValue != null) {
          generatedTime(generatedTimeValue);
        }
        @Nullable String configurationPathValue = instance.configurationPath();
        if (configurationPathValue != null) {
          configurationPath(configurationPathValue);
        }
        @Nullable String beforeChangeDetailValue = instance.beforeChangeDetail();
        if (beforeChangeDetailValue != null) {
          beforeChangeDetail(beforeChangeDetailValue);
        }
        @Nullable String subtypeValue = instance.subtype();
        if (subtypeValue != null) {
          subtype(subtypeValue);
        }
        // This is skipped whenever the Message branch above already ran for the same object. Host
        // is therefore fetched here only for an object that is a ConfigLogMessage but not a
        // Message.
        if ((bits & 0x1L) == 0) {
          @Nullable String hostValue = instance.host();
          if (hostValue != null) {
            host(hostValue);
          }
          bits |= 0x1L;
        }
        @Nullable String clientValue = instance.client();
        if (clientValue != null) {
          client(clientValue);
        }
        @Nullable String afterChangeDetailValue = instance.afterChangeDetail();
        if (afterChangeDetailValue != null) {
          afterChangeDetail(afterChangeDetailValue);
        }
      }
      if (object instanceof PaloAltoMessage) {
        PaloAltoMessage instance = (PaloAltoMessage) object;
        // Type and receiveTime are declared by PaloAltoMessage, so they are copied only when the
        // object implements it, and only when non-null.
        @Nullable String typeValue = instance.type();
        if (typeValue != null) {
          type(typeValue);
        }
        @Nullable OffsetDateTime receiveTimeValue = instance.receiveTime();
        if (receiveTimeValue != null) {
          receiveTime(receiveTimeValue);
        }
        // Required and copied unconditionally. This is the only place from() sets serialNumber, so
        // an object that is not a PaloAltoMessage leaves that bit set, and build() then fails
        // unless serialNumber is set separately.
        serialNumber(instance.serialNumber());
      }
    }

    /**
     * Initializes the {@link ConfigLogMessage#subtype() subtype} attribute.
     * @param subtype The value for subtype (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("subtype")
    public final Builder subtype(@Nullable String subtype) {
      // Nullable setters never touch initBits. Passing null here clears any value set earlier,
      // including one copied in by from().
      this.subtype = subtype;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#generatedTime() generatedTime} attribute.
     * @param generatedTime The value for generatedTime (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("generatedTime")
    public final Builder generatedTime(@Nullable OffsetDateTime generatedTime) {
      this.generatedTime = generatedTime;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#host() host} attribute.
     * @param host The value for host (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("host")
    public final Builder host(@Nullable String host) {
      this.host = host;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#virtualSystem() virtualSystem} attribute.
     * @param virtualSystem The value for virtualSystem (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("virtualSystem")
    public final Builder virtualSystem(@Nullable String virtualSystem) {
      this.virtualSystem = virtualSystem;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#command() command} attribute.
     * @param command The value for command (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("command")
    public final Builder command(@Nullable String command) {
      this.command = command;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#admin() admin} attribute.
     * @param admin The value for admin (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("admin")
    public final Builder admin(@Nullable String admin) {
      this.admin = admin;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#client() client} attribute.
     * @param client The value for client (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("client")
    public final Builder client(@Nullable String client) {
      this.client = client;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#result() result} attribute.
     * @param result The value for result (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("result")
    public final Builder result(@Nullable String result) {
      this.result = result;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#configurationPath() configurationPath} attribute.
     * @param configurationPath The value for configurationPath (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("configurationPath")
    public final Builder configurationPath(@Nullable String configurationPath) {
      this.configurationPath = configurationPath;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#beforeChangeDetail() beforeChangeDetail} attribute.
     * @param beforeChangeDetail The value for beforeChangeDetail (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("beforeChangeDetail")
    public final Builder beforeChangeDetail(@Nullable String beforeChangeDetail) {
      this.beforeChangeDetail = beforeChangeDetail;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#afterChangeDetail() afterChangeDetail} attribute.
     * @param afterChangeDetail The value for afterChangeDetail (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("afterChangeDetail")
    public final Builder afterChangeDetail(@Nullable String afterChangeDetail) {
      this.afterChangeDetail = afterChangeDetail;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#sequenceNumber() sequenceNumber} attribute.
     * @param sequenceNumber The value for sequenceNumber (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sequenceNumber")
    public final Builder sequenceNumber(@Nullable Long sequenceNumber) {
      this.sequenceNumber = sequenceNumber;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#actionFlags() actionFlags} attribute.
     * @param actionFlags The value for actionFlags (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("actionFlags")
    public final Builder actionFlags(@Nullable String actionFlags) {
      this.actionFlags = actionFlags;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#deviceGroupHierarchyLevel1() deviceGroupHierarchyLevel1} attribute.
     * @param deviceGroupHierarchyLevel1 The value for deviceGroupHierarchyLevel1 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceGroupHierarchyLevel1")
    public final Builder deviceGroupHierarchyLevel1(@Nullable String deviceGroupHierarchyLevel1) {
      this.deviceGroupHierarchyLevel1 = deviceGroupHierarchyLevel1;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#deviceGroupHierarchyLevel2() deviceGroupHierarchyLevel2} attribute.
     * @param deviceGroupHierarchyLevel2 The value for deviceGroupHierarchyLevel2 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceGroupHierarchyLevel2")
    public final Builder deviceGroupHierarchyLevel2(@Nullable String deviceGroupHierarchyLevel2) {
      this.deviceGroupHierarchyLevel2 = deviceGroupHierarchyLevel2;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#deviceGroupHierarchyLevel3() deviceGroupHierarchyLevel3} attribute.
     * @param deviceGroupHierarchyLevel3 The value for deviceGroupHierarchyLevel3 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceGroupHierarchyLevel3")
    public final Builder deviceGroupHierarchyLevel3(@Nullable String deviceGroupHierarchyLevel3) {
      this.deviceGroupHierarchyLevel3 = deviceGroupHierarchyLevel3;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#deviceGroupHierarchyLevel4() deviceGroupHierarchyLevel4} attribute.
     * @param deviceGroupHierarchyLevel4 The value for deviceGroupHierarchyLevel4 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceGroupHierarchyLevel4")
    public final Builder deviceGroupHierarchyLevel4(@Nullable String deviceGroupHierarchyLevel4) {
      this.deviceGroupHierarchyLevel4 = deviceGroupHierarchyLevel4;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#virtualSystemName() virtualSystemName} attribute.
     * @param virtualSystemName The value for virtualSystemName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("virtualSystemName")
    public final Builder virtualSystemName(@Nullable String virtualSystemName) {
      this.virtualSystemName = virtualSystemName;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#deviceName() deviceName} attribute.
     * @param deviceName The value for deviceName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceName")
    public final Builder deviceName(@Nullable String deviceName) {
      this.deviceName = deviceName;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#receiveTime() receiveTime} attribute.
     * @param receiveTime The value for receiveTime (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("receiveTime")
    public final Builder receiveTime(@Nullable OffsetDateTime receiveTime) {
      this.receiveTime = receiveTime;
      return this;
    }

    /**
     * Initializes the value for the {@link ConfigLogMessage#serialNumber() serialNumber} attribute.
     * @param serialNumber The value for serialNumber 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("serialNumber")
    public final Builder serialNumber(String serialNumber) {
      // requireNonNull runs before the bit is cleared. A null argument throws and leaves the
      // attribute still counted as missing. Calling the setter again just overwrites the value,
      // and the bit stays cleared.
      this.serialNumber = Objects.requireNonNull(serialNumber, "serialNumber");
      initBits &= ~INIT_BIT_SERIAL_NUMBER;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#type() type} attribute.
     * @param type The value for type (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    /**
     * Initializes the value for the {@link ConfigLogMessage#date() date} attribute.
     * @param date The value for date 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("date")
    public final Builder date(OffsetDateTime date) {
      // Rejects null before clearing INIT_BIT_DATE, so a failed call leaves date still required.
      this.date = Objects.requireNonNull(date, "date");
      initBits &= ~INIT_BIT_DATE;
      return this;
    }

    /**
     * Initializes the value for the {@link ConfigLogMessage#remoteAddress() remoteAddress} attribute.
     * @param remoteAddress The value for remoteAddress 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("remoteAddress")
    public final Builder remoteAddress(InetAddress remoteAddress) {
      // Rejects null before clearing INIT_BIT_REMOTE_ADDRESS, so a failed call leaves
      // remoteAddress still required.
      this.remoteAddress = Objects.requireNonNull(remoteAddress, "remoteAddress");
      initBits &= ~INIT_BIT_REMOTE_ADDRESS;
      return this;
    }

    /**
     * Initializes the value for the {@link ConfigLogMessage#rawMessage() rawMessage} attribute.
     * @param rawMessage The value for rawMessage 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rawMessage")
    public final Builder rawMessage(String rawMessage) {
      // Rejects null before clearing INIT_BIT_RAW_MESSAGE, so a failed call leaves rawMessage
      // still required.
      this.rawMessage = Objects.requireNonNull(rawMessage, "rawMessage");
      initBits &= ~INIT_BIT_RAW_MESSAGE;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#level() level} attribute.
     * @param level The value for level (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("level")
    public final Builder level(@Nullable Integer level) {
      this.level = level;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#version() version} attribute.
     * @param version The value for version (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("version")
    public final Builder version(@Nullable Integer version) {
      this.version = version;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#facility() facility} attribute.
     * @param facility The value for facility (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("facility")
    public final Builder facility(@Nullable Integer facility) {
      this.facility = facility;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#message() message} attribute.
     * @param message The value for message (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message")
    public final Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }

    /**
     * Initializes the {@link ConfigLogMessage#processId() processId} attribute.
     * @param processId The value for processId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processId")
    public final Builder processId(@Nullable String processId) {
      this.processId = processId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableConfigLogMessage ImmutableConfigLogMessage}.
     * @return An immutable instance of ConfigLogMessage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableConfigLogMessage build() {
      // Any bit still set means a required attribute was never assigned. For example, with only
      // serialNumber and date set, initBits = 0xf & ~0x1 & ~0x2 = 0xc. The exception then names
      // remoteAddress and rawMessage.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // The builder's nullable fields may still hold null here, and that is passed through
      // unchanged. The four required ones are known to be non-null because their bits are clear.
      return new ImmutableConfigLogMessage(
          subtype,
          generatedTime,
          host,
          virtualSystem,
          command,
          admin,
          client,
          result,
          configurationPath,
          beforeChangeDetail,
          afterChangeDetail,
          sequenceNumber,
          actionFlags,
          deviceGroupHierarchyLevel1,
          deviceGroupHierarchyLevel2,
          deviceGroupHierarchyLevel3,
          deviceGroupHierarchyLevel4,
          virtualSystemName,
          deviceName,
          receiveTime,
          serialNumber,
          type,
          date,
          remoteAddress,
          rawMessage,
          level,
          version,
          facility,
          message,
          processId);
    }

    /**
     * Called only when build() has found missing attributes. The list is rebuilt from initBits
     * each time.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      // Names are listed in bit order: serialNumber, date, remoteAddress, rawMessage. The order
      // does not depend on which setters were called or in what order.
      if ((initBits & INIT_BIT_SERIAL_NUMBER) != 0) attributes.add("serialNumber");
      if ((initBits & INIT_BIT_DATE) != 0) attributes.add("date");
      if ((initBits & INIT_BIT_REMOTE_ADDRESS) != 0) attributes.add("remoteAddress");
      if ((initBits & INIT_BIT_RAW_MESSAGE) != 0) attributes.add("rawMessage");
      // The list renders with brackets. The 0xc case above reads "Cannot build ConfigLogMessage,
      // some of required attributes are not set [remoteAddress, rawMessage]".
      return "Cannot build ConfigLogMessage, some of required attributes are not set " + attributes;
    }
  }
}
