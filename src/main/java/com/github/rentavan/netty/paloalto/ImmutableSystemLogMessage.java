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
 * Immutable implementation of {@link SystemLogMessage}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSystemLogMessage.builder()}.
 */
public final class ImmutableSystemLogMessage implements SystemLogMessage {
  private final @Nullable String subType;
  private final @Nullable OffsetDateTime generatedTime;
  private final @Nullable String virtualSystem;
  private final @Nullable String eventId;
  private final @Nullable String object;
  private final @Nullable String module;
  private final @Nullable String severity;
  private final @Nullable String description;
  private final @Nullable Long sequenceNumber;
  private final @Nullable String actionFlags;
  private final @Nullable String deviceGroupHierarchyLevel1;
  private final @Nullable String deviceGroupHierarchyLevel2;
  private final @Nullable String deviceGroupHierarchyLevel3;
  private final @Nullable String deviceGroupHierarchyLevel4;
  private final @Nullable String virtualSystemName;
  private final @Nullable String deviceName;
  private final @Nullable OffsetDateTime receiveTime;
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
   * The only constructor, and it copies references without any checks. The non-null rule for
   * serialNumber, date, remoteAddress and rawMessage is therefore kept by Builder.build() and by
   * the with-methods that call requireNonNull. All 28 arguments are positional and many share the
   * type String, so swapping two of them still compiles and silently mislabels data. Keep the
   * argument order identical to the field list.
   */
  private ImmutableSystemLogMessage(
      @Nullable String subType,
      @Nullable OffsetDateTime generatedTime,
      @Nullable String virtualSystem,
      @Nullable String eventId,
      @Nullable String object,
      @Nullable String module,
      @Nullable String severity,
      @Nullable String description,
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
      @Nullable String host,
      @Nullable String message,
      @Nullable String processId) {
    this.subType = subType;
    this.generatedTime = generatedTime;
    this.virtualSystem = virtualSystem;
    this.eventId = eventId;
    this.object = object;
    this.module = module;
    this.severity = severity;
    this.description = description;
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
    this.host = host;
    this.message = message;
    this.processId = processId;
  }

  /**
   * @return the subType value
   */
  @Override
  @JsonProperty("subType")
  public @Nullable String subType() {
    // The key in @JsonProperty matches the Json setter and the Builder method of the same name.
    // That lets a serialized instance read back through fromJson property by property; renaming
    // one side alone breaks the round trip.
    return subType;
  }

  /**
   * @return the generatedTime value
   */
  @Override
  @JsonProperty("generatedTime")
  public @Nullable OffsetDateTime generatedTime() {
    return generatedTime;
  }

  /**
   * @return the virtualSystem value
   */
  @Override
  @JsonProperty("virtualSystem")
  public @Nullable String virtualSystem() {
    return virtualSystem;
  }

  /**
   * @return the eventId value
   */
  @Override
  @JsonProperty("eventId")
  public @Nullable String eventId() {
    return eventId;
  }

  /**
   * @return the object value
   */
  @Override
  @JsonProperty("object")
  public @Nullable String object() {
    return object;
  }

  /**
   * @return the module value
   */
  @Override
  @JsonProperty("module")
  public @Nullable String module() {
    return module;
  }

  /**
   * @return the severity value
   */
  @Override
  @JsonProperty("severity")
  public @Nullable String severity() {
    return severity;
  }

  /**
   * @return the description value
   */
  @Override
  @JsonProperty("description")
  public @Nullable String description() {
    return description;
  }

  /**
   * @return the sequenceNumber value
   */
  @Override
  @JsonProperty("sequenceNumber")
  public @Nullable Long sequenceNumber() {
    return sequenceNumber;
  }

  /**
   * @return the actionFlags value
   */
  @Override
  @JsonProperty("actionFlags")
  public @Nullable String actionFlags() {
    return actionFlags;
  }

  /**
   * @return the deviceGroupHierarchyLevel1 value
   */
  @Override
  @JsonProperty("deviceGroupHierarchyLevel1")
  public @Nullable String deviceGroupHierarchyLevel1() {
    return deviceGroupHierarchyLevel1;
  }

  /**
   * @return the deviceGroupHierarchyLevel2 value
   */
  @Override
  @JsonProperty("deviceGroupHierarchyLevel2")
  public @Nullable String deviceGroupHierarchyLevel2() {
    return deviceGroupHierarchyLevel2;
  }

  /**
   * @return the deviceGroupHierarchyLevel3 value
   */
  @Override
  @JsonProperty("deviceGroupHierarchyLevel3")
  public @Nullable String deviceGroupHierarchyLevel3() {
    return deviceGroupHierarchyLevel3;
  }

  /**
   * @return the deviceGroupHierarchyLevel4 value
   */
  @Override
  @JsonProperty("deviceGroupHierarchyLevel4")
  public @Nullable String deviceGroupHierarchyLevel4() {
    return deviceGroupHierarchyLevel4;
  }

  /**
   * @return the virtualSystemName value
   */
  @Override
  @JsonProperty("virtualSystemName")
  public @Nullable String virtualSystemName() {
    return virtualSystemName;
  }

  /**
   * @return the deviceName value
   */
  @Override
  @JsonProperty("deviceName")
  public @Nullable String deviceName() {
    return deviceName;
  }

  /**
   * @return the receiveTime value
   */
  @Override
  @JsonProperty("receiveTime")
  public @Nullable OffsetDateTime receiveTime() {
    return receiveTime;
  }

  /**
   * @return the serialNumber value
   */
  @Override
  @JsonProperty("serialNumber")
  public String serialNumber() {
    // Never null: build() refuses to run until serialNumber() has accepted a non-null value, and
    // withSerialNumber rejects null.
    return serialNumber;
  }

  /**
   * @return the type value
   */
  @Override
  @JsonProperty("type")
  public @Nullable String type() {
    return type;
  }

  /**
   * @return the date value
   */
  @Override
  @JsonProperty("date")
  public OffsetDateTime date() {
    // Never null, for the same reason as serialNumber.
    return date;
  }

  /**
   * @return the remoteAddress value
   */
  @Override
  @JsonProperty("remoteAddress")
  public InetAddress remoteAddress() {
    // Never null, for the same reason as serialNumber.
    return remoteAddress;
  }

  /**
   * @return the rawMessage value
   */
  @Override
  @JsonProperty("rawMessage")
  public String rawMessage() {
    // Never null, for the same reason as serialNumber.
    return rawMessage;
  }

  /**
   * @return the level value
   */
  @Override
  @JsonProperty("level")
  public @Nullable Integer level() {
    return level;
  }

  /**
   * @return the version value
   */
  @Override
  @JsonProperty("version")
  public @Nullable Integer version() {
    return version;
  }

  /**
   * @return the facility value
   */
  @Override
  @JsonProperty("facility")
  public @Nullable Integer facility() {
    return facility;
  }

  /**
   * @return the host value
   */
  @Override
  @JsonProperty("host")
  public @Nullable String host() {
    return host;
  }

  /**
   * @return the message value
   */
  @Override
  @JsonProperty("message")
  public @Nullable String message() {
    return message;
  }

  /**
   * @return the processId value
   */
  @Override
  @JsonProperty("processId")
  public @Nullable String processId() {
    return processId;
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#subType() subType} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for subType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withSubType(@Nullable String value) {
    // An equal value returns this same instance and allocates nothing, so a reference comparison
    // of the result tells whether anything changed. Objects.equals treats two nulls as equal.
    if (Objects.equals(this.subType, value)) return this;
    // The new instance shares every other attribute reference with this one; only subType differs.
    return new ImmutableSystemLogMessage(
        value,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#generatedTime() generatedTime} attribute.
   * A reference equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for generatedTime (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withGeneratedTime(@Nullable OffsetDateTime value) {
    // This is a reference comparison, not equals. An OffsetDateTime equal in value but held in a
    // different object yields a new instance that still equals this one. Null against null returns
    // this.
    if (this.generatedTime == value) return this;
    return new ImmutableSystemLogMessage(
        this.subType,
        value,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#virtualSystem() virtualSystem} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for virtualSystem (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withVirtualSystem(@Nullable String value) {
    // Value comparison: two distinct but equal strings return this.
    if (Objects.equals(this.virtualSystem, value)) return this;
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        value,
        this.eventId,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#eventId() eventId} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for eventId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withEventId(@Nullable String value) {
    if (Objects.equals(this.eventId, value)) return this;
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        value,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#object() object} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for object (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withObject(@Nullable String value) {
    if (Objects.equals(this.object, value)) return this;
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        value,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#module() module} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for module (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withModule(@Nullable String value) {
    if (Objects.equals(this.module, value)) return this;
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        value,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#severity() severity} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for severity (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withSeverity(@Nullable String value) {
    if (Objects.equals(this.severity, value)) return this;
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        value,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#description() description} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        this.severity,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#sequenceNumber() sequenceNumber} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for sequenceNumber (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withSequenceNumber(@Nullable Long value) {
    // Objects.equals on Long compares the numbers, so a separate box holding the same value
    // returns this.
    if (Objects.equals(this.sequenceNumber, value)) return this;
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#actionFlags() actionFlags} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for actionFlags (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withActionFlags(@Nullable String value) {
    if (Objects.equals(this.actionFlags, value)) return this;
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#deviceGroupHierarchyLevel1() deviceGroupHierarchyLevel1} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for deviceGroupHierarchyLevel1 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withDeviceGroupHierarchyLevel1(@Nullable String value) {
    if (Objects.equals(this.deviceGroupHierarchyLevel1, value)) return this;
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#deviceGroupHierarchyLevel2() deviceGroupHierarchyLevel2} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for deviceGroupHierarchyLevel2 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withDeviceGroupHierarchyLevel2(@Nullable String value) {
    if (Objects.equals(this.deviceGroupHierarchyLevel2, value)) return this;
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#deviceGroupHierarchyLevel3() deviceGroupHierarchyLevel3} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for deviceGroupHierarchyLevel3 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withDeviceGroupHierarchyLevel3(@Nullable String value) {
    if (Objects.equals(this.deviceGroupHierarchyLevel3, value)) return this;
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#deviceGroupHierarchyLevel4() deviceGroupHierarchyLevel4} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for deviceGroupHierarchyLevel4 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withDeviceGroupHierarchyLevel4(@Nullable String value) {
    if (Objects.equals(this.deviceGroupHierarchyLevel4, value)) return this;
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#virtualSystemName() virtualSystemName} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for virtualSystemName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withVirtualSystemName(@Nullable String value) {
    if (Objects.equals(this.virtualSystemName, value)) return this;
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#deviceName() deviceName} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for deviceName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withDeviceName(@Nullable String value) {
    if (Objects.equals(this.deviceName, value)) return this;
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#receiveTime() receiveTime} attribute.
   * A reference equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for receiveTime (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withReceiveTime(@Nullable OffsetDateTime value) {
    // Reference comparison as in withGeneratedTime: an equal but distinct OffsetDateTime produces
    // a new, equal instance.
    if (this.receiveTime == value) return this;
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#serialNumber() serialNumber} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for serialNumber
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withSerialNumber(String value) {
    // This check runs before requireNonNull. serialNumber is never null, so a null argument never
    // matches and always reaches the next line.
    if (this.serialNumber.equals(value)) return this;
    // Throws NullPointerException with message "serialNumber" for null, keeping the required
    // attribute non-null in every instance. equals, hashCode and toString depend on that.
    String newValue = Objects.requireNonNull(value, "serialNumber");
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#type() type} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for type (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withType(@Nullable String value) {
    // Value comparison; null against null returns this.
    if (Objects.equals(this.type, value)) return this;
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#date() date} attribute.
   * A reference equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for date
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withDate(OffsetDateTime value) {
    // date is never null, so a null argument is never identical and falls through to
    // requireNonNull, which throws.
    if (this.date == value) return this;
    // Rejecting null here keeps date.equals and date.hashCode in equalTo and hashCode safe to call
    // without a guard.
    OffsetDateTime newValue = Objects.requireNonNull(value, "date");
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#remoteAddress() remoteAddress} attribute.
   * A reference equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for remoteAddress
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withRemoteAddress(InetAddress value) {
    // Reference comparison. remoteAddress is never null, so null always falls through and is
    // rejected on the next line.
    if (this.remoteAddress == value) return this;
    InetAddress newValue = Objects.requireNonNull(value, "remoteAddress");
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#rawMessage() rawMessage} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for rawMessage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withRawMessage(String value) {
    // rawMessage is never null, so equals can be called on it directly. A null argument compares
    // unequal and is rejected on the next line.
    if (this.rawMessage.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "rawMessage");
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#level() level} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for level (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withLevel(@Nullable Integer value) {
    // Integer is compared by value through Objects.equals, not by box identity.
    if (Objects.equals(this.level, value)) return this;
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#version() version} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for version (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withVersion(@Nullable Integer value) {
    if (Objects.equals(this.version, value)) return this;
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#facility() facility} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for facility (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withFacility(@Nullable Integer value) {
    if (Objects.equals(this.facility, value)) return this;
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#host() host} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for host (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withHost(@Nullable String value) {
    if (Objects.equals(this.host, value)) return this;
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.message,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#message() message} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for message (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withMessage(@Nullable String value) {
    if (Objects.equals(this.message, value)) return this;
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        value,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link SystemLogMessage#processId() processId} attribute.
   * A value equality check is used to determine whether the new value is the same as the old value.
   * @param value A new value for processId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSystemLogMessage withProcessId(@Nullable String value) {
    if (Objects.equals(this.processId, value)) return this;
    return new ImmutableSystemLogMessage(
        this.subType,
        this.generatedTime,
        this.virtualSystem,
        this.eventId,
        this.object,
        this.module,
        this.severity,
        this.description,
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
        this.host,
        this.message,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSystemLogMessage} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    // Identity shortcut that skips comparing all 28 attributes.
    if (this == another) return true;
    // Only ImmutableSystemLogMessage instances can be equal. Any other SystemLogMessage
    // implementation with the same values, including Json, compares unequal. The class is final,
    // so the check stays symmetric.
    return another instanceof ImmutableSystemLogMessage
        && equalTo((ImmutableSystemLogMessage) another);
  }

  /**
   * Compares exactly the attributes that hashCode mixes. Adding or dropping an attribute in one
   * method without the other breaks the equals/hashCode contract.
   */
  private boolean equalTo(ImmutableSystemLogMessage another) {
    // The four required attributes are compared with equals directly because they are never null.
    // The rest use Objects.equals so that two nulls match.
    return Objects.equals(subType, another.subType)
        && Objects.equals(generatedTime, another.generatedTime)
        && Objects.equals(virtualSystem, another.virtualSystem)
        && Objects.equals(eventId, another.eventId)
        && Objects.equals(object, another.object)
        && Objects.equals(module, another.module)
        && Objects.equals(severity, another.severity)
        && Objects.equals(description, another.description)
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
        && Objects.equals(host, another.host)
        && Objects.equals(message, another.message)
        && Objects.equals(processId, another.processId);
  }

  /**
   * Computes a hash code from attributes: {@code subType}, {@code generatedTime}, {@code virtualSystem}, {@code eventId}, {@code object}, {@code module}, {@code severity}, {@code description}, {@code sequenceNumber}, {@code actionFlags}, {@code deviceGroupHierarchyLevel1}, {@code deviceGroupHierarchyLevel2}, {@code deviceGroupHierarchyLevel3}, {@code deviceGroupHierarchyLevel4}, {@code virtualSystemName}, {@code deviceName}, {@code receiveTime}, {@code serialNumber}, {@code type}, {@code date}, {@code remoteAddress}, {@code rawMessage}, {@code level}, {@code version}, {@code facility}, {@code host}, {@code message}, {@code processId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Starts at 5381 and, for each attribute in field order, computes h = h * 33 + hash, since (h
    // << 5) + h is 33 * h. For example, with subType null the first step gives 5381 + 172192 + 0 =
    // 177573. int overflow wraps silently. Attribute order changes the result, so reordering these
    // lines changes every hash code.
    int h = 5381;
    h += (h << 5) + Objects.hashCode(subType);
    h += (h << 5) + Objects.hashCode(generatedTime);
    h += (h << 5) + Objects.hashCode(virtualSystem);
    h += (h << 5) + Objects.hashCode(eventId);
    h += (h << 5) + Objects.hashCode(object);
    h += (h << 5) + Objects.hashCode(module);
    h += (h << 5) + Objects.hashCode(severity);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(sequenceNumber);
    h += (h << 5) + Objects.hashCode(actionFlags);
    h += (h << 5) + Objects.hashCode(deviceGroupHierarchyLevel1);
    h += (h << 5) + Objects.hashCode(deviceGroupHierarchyLevel2);
    h += (h << 5) + Objects.hashCode(deviceGroupHierarchyLevel3);
    h += (h << 5) + Objects.hashCode(deviceGroupHierarchyLevel4);
    h += (h << 5) + Objects.hashCode(virtualSystemName);
    h += (h << 5) + Objects.hashCode(deviceName);
    h += (h << 5) + Objects.hashCode(receiveTime);
    // No null guard: relies on serialNumber never being null.
    h += (h << 5) + serialNumber.hashCode();
    h += (h << 5) + Objects.hashCode(type);
    // No null guard: relies on date never being null.
    h += (h << 5) + date.hashCode();
    // No null guard: relies on remoteAddress never being null.
    h += (h << 5) + remoteAddress.hashCode();
    // No null guard: relies on rawMessage never being null.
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
   * Prints the immutable value {@code SystemLogMessage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // The output starts with "SystemLogMessage{", not the implementation class name. Null
    // attributes print as "null". The whole rawMessage is included, so the string grows with the
    // size of the received message.
    return "SystemLogMessage{"
        + "subType=" + subType
        + ", generatedTime=" + generatedTime
        + ", virtualSystem=" + virtualSystem
        + ", eventId=" + eventId
        + ", object=" + object
        + ", module=" + module
        + ", severity=" + severity
        + ", description=" + description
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
        + ", host=" + host
        + ", message=" + message
        + ", processId=" + processId
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements SystemLogMessage {
    /**
     * The fields are package-private so fromJson can read them directly, because the accessor
     * methods below all throw.
     */
    @Nullable String subType;
    @Nullable OffsetDateTime generatedTime;
    @Nullable String virtualSystem;
    @Nullable String eventId;
    @Nullable String object;
    @Nullable String module;
    @Nullable String severity;
    @Nullable String description;
    @Nullable Long sequenceNumber;
    @Nullable String actionFlags;
    @Nullable String deviceGroupHierarchyLevel1;
    @Nullable String deviceGroupHierarchyLevel2;
    @Nullable String deviceGroupHierarchyLevel3;
    @Nullable String deviceGroupHierarchyLevel4;
    @Nullable String virtualSystemName;
    @Nullable String deviceName;
    @Nullable OffsetDateTime receiveTime;
    /**
     * No null checks on the required attributes here. A key missing from the input leaves its
     * field null, and fromJson turns that into a build() failure.
     */
    String serialNumber;
    @Nullable String type;
    OffsetDateTime date;
    InetAddress remoteAddress;
    String rawMessage;
    @Nullable Integer level;
    @Nullable Integer version;
    @Nullable Integer facility;
    @Nullable String host;
    @Nullable String message;
    @Nullable String processId;
    /**
     * A key absent from the input never calls its setter, so the field keeps its default of null.
     */
    @JsonProperty("subType")
    public void setSubType(@Nullable String subType) {
      this.subType = subType;
    }
    @JsonProperty("generatedTime")
    public void setGeneratedTime(@Nullable OffsetDateTime generatedTime) {
      this.generatedTime = generatedTime;
    }
    @JsonProperty("virtualSystem")
    public void setVirtualSystem(@Nullable String virtualSystem) {
      this.virtualSystem = virtualSystem;
    }
    @JsonProperty("eventId")
    public void setEventId(@Nullable String eventId) {
      this.eventId = eventId;
    }
    @JsonProperty("object")
    public void setObject(@Nullable String object) {
      this.object = object;
    }
    @JsonProperty("module")
    public void setModule(@Nullable String module) {
      this.module = module;
    }
    @JsonProperty("severity")
    public void setSeverity(@Nullable String severity) {
      this.severity = severity;
    }
    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this.description = description;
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
     * Accessors throw UnsupportedOperationException: this holder only satisfies the interface's
     * signatures. Passing a Json instance to copyOf or Builder.from fails on the first accessor
     * called.
     */
    @Override
    public @Nullable String subType() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable OffsetDateTime generatedTime() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String virtualSystem() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String eventId() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String object() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String module() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String severity() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String description() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable Long sequenceNumber() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String actionFlags() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String deviceGroupHierarchyLevel1() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String deviceGroupHierarchyLevel2() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String deviceGroupHierarchyLevel3() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String deviceGroupHierarchyLevel4() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String virtualSystemName() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String deviceName() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable OffsetDateTime receiveTime() { throw new UnsupportedOperationException(); }
    @Override
    public String serialNumber() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String type() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime date() { throw new UnsupportedOperationException(); }
    @Override
    public InetAddress remoteAddress() { throw new UnsupportedOperationException(); }
    @Override
    public String rawMessage() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable Integer level() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable Integer version() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable Integer facility() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String host() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String message() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String processId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSystemLogMessage fromJson(Json json) {
    // Goes through the builder so that JSON input meets the same required-attribute check as any
    // other construction.
    Builder builder = ImmutableSystemLogMessage.builder();
    // Absent keys and explicit JSON nulls both arrive as null and are skipped. For optional
    // attributes this changes nothing, because the builder's own default is null.
    if (json.subType != null) {
      builder.subType(json.subType);
    }
    if (json.generatedTime != null) {
      builder.generatedTime(json.generatedTime);
    }
    if (json.virtualSystem != null) {
      builder.virtualSystem(json.virtualSystem);
    }
    if (json.eventId != null) {
      builder.eventId(json.eventId);
    }
    if (json.object != null) {
      builder.object(json.object);
    }
    if (json.module != null) {
      builder.module(json.module);
    }
    if (json.severity != null) {
      builder.severity(json.severity);
    }
    if (json.description != null) {
      builder.description(json.description);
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
    // For a required attribute the skip matters. A missing serialNumber leaves its init bit set,
    // so build() throws IllegalStateException naming it, instead of the setter throwing
    // NullPointerException.
    if (json.serialNumber != null) {
      builder.serialNumber(json.serialNumber);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    // Same handling as serialNumber: a missing date is reported by build(), not by the setter.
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
    // Throws IllegalStateException if any of serialNumber, date, remoteAddress or rawMessage was
    // missing or null in the input.
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SystemLogMessage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SystemLogMessage instance
   */
  public static ImmutableSystemLogMessage copyOf(SystemLogMessage instance) {
    // Returned as is with no copy, since an ImmutableSystemLogMessage cannot change.
    if (instance instanceof ImmutableSystemLogMessage) {
      return (ImmutableSystemLogMessage) instance;
    }
    // Any other implementation is read through its accessors. A null from one of the four required
    // accessors throws NullPointerException from the builder setter; an accessor that throws, as
    // Json's do, propagates.
    return ImmutableSystemLogMessage.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSystemLogMessage ImmutableSystemLogMessage}.
   * @return A new ImmutableSystemLogMessage builder
   */
  public static ImmutableSystemLogMessage.Builder builder() {
    // A fresh builder starts with all four required bits set and every attribute null.
    return new ImmutableSystemLogMessage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSystemLogMessage ImmutableSystemLogMessage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    /**
     * Each required attribute owns one distinct bit: 0x1, 0x2, 0x4 and 0x8.
     */
    private static final long INIT_BIT_SERIAL_NUMBER = 0x1L;
    private static final long INIT_BIT_DATE = 0x2L;
    private static final long INIT_BIT_REMOTE_ADDRESS = 0x4L;
    private static final long INIT_BIT_RAW_MESSAGE = 0x8L;
    /**
     * Starts as 0xf, the union of the four bits. Each required setter clears its own bit, and
     * build() demands zero. A new required attribute needs its own bit constant, inclusion in this
     * starting mask, and a line in formatRequiredAttributesMessage.
     */
    private long initBits = 0xfL;

    private @Nullable String subType;
    private @Nullable OffsetDateTime generatedTime;
    private @Nullable String virtualSystem;
    private @Nullable String eventId;
    private @Nullable String object;
    private @Nullable String module;
    private @Nullable String severity;
    private @Nullable String description;
    private @Nullable Long sequenceNumber;
    private @Nullable String actionFlags;
    private @Nullable String deviceGroupHierarchyLevel1;
    private @Nullable String deviceGroupHierarchyLevel2;
    private @Nullable String deviceGroupHierarchyLevel3;
    private @Nullable String deviceGroupHierarchyLevel4;
    private @Nullable String virtualSystemName;
    private @Nullable String deviceName;
    private @Nullable OffsetDateTime receiveTime;
    /**
     * Null until serialNumber() is called. Whether it was set is tracked by initBits, not by a
     * null check on this field.
     */
    private String serialNumber;
    private @Nullable String type;
    private OffsetDateTime date;
    private InetAddress remoteAddress;
    private String rawMessage;
    private @Nullable Integer level;
    private @Nullable Integer version;
    private @Nullable Integer facility;
    private @Nullable String host;
    private @Nullable String message;
    private @Nullable String processId;

    /**
     * Private, so builder() is the only way to obtain a Builder.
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
      // Without this check, null would fail every instanceof test in from(Object), and the call
      // would silently copy nothing.
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code SystemLogMessage} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SystemLogMessage instance) {
      // Fails fast on null for the same reason as the Message overload.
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
      // Fails fast on null for the same reason as the Message overload.
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Three independent instanceof blocks, not an else-if chain. An object implementing several of
     * the types has the attributes of each copied, in the order Message, SystemLogMessage,
     * PaloAltoMessage.
     */
    private void from(Object object) {
      if (object instanceof Message) {
        Message instance = (Message) object;
        // date is required, so it is copied without a null check. A null from the source throws
        // NullPointerException before anything else from this instance reaches the builder.
        date(instance.date());
        {
          // Optional values are copied only when non-null, so a value already in the builder
          // survives a null in the source.
          String processIdValue = instance.processId();
          if (processIdValue != null) {
            processId(processIdValue);
          }
        }
        {
          Integer levelValue = instance.level();
          if (levelValue != null) {
            level(levelValue);
          }
        }
        {
          String hostValue = instance.host();
          if (hostValue != null) {
            host(hostValue);
          }
        }
        {
          String messageValue = instance.message();
          if (messageValue != null) {
            message(messageValue);
          }
        }
        {
          Integer versionValue = instance.version();
          if (versionValue != null) {
            version(versionValue);
          }
        }
        {
          Integer facilityValue = instance.facility();
          if (facilityValue != null) {
            facility(facilityValue);
          }
        }
        // Required attributes are copied unconditionally. A null here throws after the optional
        // values above were already written, leaving the builder partly updated.
        rawMessage(instance.rawMessage());
        remoteAddress(instance.remoteAddress());
      }
      if (object instanceof SystemLogMessage) {
        SystemLogMessage instance = (SystemLogMessage) object;
        {
          // The same copy-only-when-non-null rule applies to every optional attribute in this
          // block.
          String severityValue = instance.severity();
          if (severityValue != null) {
            severity(severityValue);
          }
        }
        {
          String deviceGroupHierarchyLevel1Value = instance.deviceGroupHierarchyLevel1();
          if (deviceGroupHierarchyLevel1Value != null) {
            deviceGroupHierarchyLevel1(deviceGroupHierarchyLevel1Value);
          }
        }
        {
          String virtualSystemValue = instance.virtualSystem();
          if (virtualSystemValue != null) {
            virtualSystem(virtualSystemValue);
          }
        }
        {
          String eventIdValue = instance.eventId();
          if (eventIdValue != null) {
            eventId(eventIdValue);
          }
        }
        {
          Long sequenceNumberValue = instance.sequenceNumber();
          if (sequenceNumberValue != null) {
            sequenceNumber(sequenceNumberValue);
          }
        }
        {
          String deviceGroupHierarchyLevel3Value = instance.deviceGroupHierarchyLevel3();
          if (deviceGroupHierarchyLevel3Value != null) {
            deviceGroupHierarchyLevel3(deviceGroupHierarchyLevel3Value);
          }
        }
        {
          String deviceGroupHierarchyLevel2Value = instance.deviceGroupHierarchyLevel2();
          if (deviceGroupHierarchyLevel2Value != null) {
            deviceGroupHierarchyLevel2(deviceGroupHierarchyLevel2Value);
          }
        }
        {
          String deviceGroupHierarchyLevel4Value = instance.deviceGroupHierarchyLevel4();
          if (deviceGroupHierarchyLevel4Value != null) {
            deviceGroupHierarchyLevel4(deviceGroupHierarchyLevel4Value);
          }
        }
        {
          String moduleValue = instance.module();
          if (moduleValue != null) {
            module(moduleValue);
          }
        }
        {
          String virtualSystemNameValue = instance.virtualSystemName();
          if (virtualSystemNameValue != null) {
            virtualSystemName(virtualSystemNameValue);
          }
        }
        {
          String descriptionValue = instance.description();
          if (descriptionValue != null) {
            description(descriptionValue);
          }
        }
        {
          String deviceNameValue = instance.deviceName();
          if (deviceNameValue != null) {
            deviceName(deviceNameValue);
          }
        }
        {
          String actionFlagsValue = instance.actionFlags();
          if (actionFlagsValue != null) {
            actionFlags(actionFlagsValue);
          }
        }
        {
          OffsetDateTime generatedTimeValue = instance.generatedTime();
          if (generatedTimeValue != null) {
            generatedTime(generatedTimeValue);
          }
        }
        {
          String subTypeValue = instance.subType();
          if (subTypeValue != null) {
            subType(subTypeValue);
          }
        }
        {
          String objectValue = instance.object();
          if (objectValue != null) {
            object(objectValue);
          }
        }
      }
      if (object instanceof PaloAltoMessage) {
        PaloAltoMessage instance = (PaloAltoMessage) object;
        {
          // The same copy-only-when-non-null rule applies here.
          String typeValue = instance.type();
          if (typeValue != null) {
            type(typeValue);
          }
        }
        {
          OffsetDateTime receiveTimeValue = instance.receiveTime();
          if (receiveTimeValue != null) {
            receiveTime(receiveTimeValue);
          }
        }
        // serialNumber is copied last and unconditionally. A null throws with everything else from
        // this instance already in the builder.
        serialNumber(instance.serialNumber());
      }
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#subType() subType} attribute.
     * @param subType The value for subType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("subType")
    public final Builder subType(@Nullable String subType) {
      // Optional setters accept null, which clears a value set earlier, including one copied by
      // from(). They never touch initBits.
      this.subType = subType;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#generatedTime() generatedTime} attribute.
     * @param generatedTime The value for generatedTime (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("generatedTime")
    public final Builder generatedTime(@Nullable OffsetDateTime generatedTime) {
      this.generatedTime = generatedTime;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#virtualSystem() virtualSystem} attribute.
     * @param virtualSystem The value for virtualSystem (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("virtualSystem")
    public final Builder virtualSystem(@Nullable String virtualSystem) {
      this.virtualSystem = virtualSystem;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#eventId() eventId} attribute.
     * @param eventId The value for eventId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("eventId")
    public final Builder eventId(@Nullable String eventId) {
      this.eventId = eventId;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#object() object} attribute.
     * @param object The value for object (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("object")
    public final Builder object(@Nullable String object) {
      this.object = object;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#module() module} attribute.
     * @param module The value for module (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("module")
    public final Builder module(@Nullable String module) {
      this.module = module;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#severity() severity} attribute.
     * @param severity The value for severity (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("severity")
    public final Builder severity(@Nullable String severity) {
      this.severity = severity;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#description() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#sequenceNumber() sequenceNumber} attribute.
     * @param sequenceNumber The value for sequenceNumber (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sequenceNumber")
    public final Builder sequenceNumber(@Nullable Long sequenceNumber) {
      this.sequenceNumber = sequenceNumber;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#actionFlags() actionFlags} attribute.
     * @param actionFlags The value for actionFlags (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("actionFlags")
    public final Builder actionFlags(@Nullable String actionFlags) {
      this.actionFlags = actionFlags;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#deviceGroupHierarchyLevel1() deviceGroupHierarchyLevel1} attribute.
     * @param deviceGroupHierarchyLevel1 The value for deviceGroupHierarchyLevel1 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceGroupHierarchyLevel1")
    public final Builder deviceGroupHierarchyLevel1(@Nullable String deviceGroupHierarchyLevel1) {
      this.deviceGroupHierarchyLevel1 = deviceGroupHierarchyLevel1;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#deviceGroupHierarchyLevel2() deviceGroupHierarchyLevel2} attribute.
     * @param deviceGroupHierarchyLevel2 The value for deviceGroupHierarchyLevel2 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceGroupHierarchyLevel2")
    public final Builder deviceGroupHierarchyLevel2(@Nullable String deviceGroupHierarchyLevel2) {
      this.deviceGroupHierarchyLevel2 = deviceGroupHierarchyLevel2;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#deviceGroupHierarchyLevel3() deviceGroupHierarchyLevel3} attribute.
     * @param deviceGroupHierarchyLevel3 The value for deviceGroupHierarchyLevel3 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceGroupHierarchyLevel3")
    public final Builder deviceGroupHierarchyLevel3(@Nullable String deviceGroupHierarchyLevel3) {
      this.deviceGroupHierarchyLevel3 = deviceGroupHierarchyLevel3;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#deviceGroupHierarchyLevel4() deviceGroupHierarchyLevel4} attribute.
     * @param deviceGroupHierarchyLevel4 The value for deviceGroupHierarchyLevel4 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceGroupHierarchyLevel4")
    public final Builder deviceGroupHierarchyLevel4(@Nullable String deviceGroupHierarchyLevel4) {
      this.deviceGroupHierarchyLevel4 = deviceGroupHierarchyLevel4;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#virtualSystemName() virtualSystemName} attribute.
     * @param virtualSystemName The value for virtualSystemName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("virtualSystemName")
    public final Builder virtualSystemName(@Nullable String virtualSystemName) {
      this.virtualSystemName = virtualSystemName;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#deviceName() deviceName} attribute.
     * @param deviceName The value for deviceName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceName")
    public final Builder deviceName(@Nullable String deviceName) {
      this.deviceName = deviceName;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#receiveTime() receiveTime} attribute.
     * @param receiveTime The value for receiveTime (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("receiveTime")
    public final Builder receiveTime(@Nullable OffsetDateTime receiveTime) {
      this.receiveTime = receiveTime;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#serialNumber() serialNumber} attribute.
     * @param serialNumber The value for serialNumber 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("serialNumber")
    public final Builder serialNumber(String serialNumber) {
      // requireNonNull runs before the bit is cleared, so a rejected null leaves serialNumber
      // still counted as missing. A second call overwrites the value and the bit stays cleared;
      // once set, a required attribute cannot return to unset.
      this.serialNumber = Objects.requireNonNull(serialNumber, "serialNumber");
      initBits &= ~INIT_BIT_SERIAL_NUMBER;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#type() type} attribute.
     * @param type The value for type (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#date() date} attribute.
     * @param date The value for date 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("date")
    public final Builder date(OffsetDateTime date) {
      // Null is rejected before the bit is cleared, as with serialNumber.
      this.date = Objects.requireNonNull(date, "date");
      initBits &= ~INIT_BIT_DATE;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#remoteAddress() remoteAddress} attribute.
     * @param remoteAddress The value for remoteAddress 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("remoteAddress")
    public final Builder remoteAddress(InetAddress remoteAddress) {
      // Null is rejected before the bit is cleared, as with serialNumber.
      this.remoteAddress = Objects.requireNonNull(remoteAddress, "remoteAddress");
      initBits &= ~INIT_BIT_REMOTE_ADDRESS;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#rawMessage() rawMessage} attribute.
     * @param rawMessage The value for rawMessage 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rawMessage")
    public final Builder rawMessage(String rawMessage) {
      // Null is rejected before the bit is cleared, as with serialNumber.
      this.rawMessage = Objects.requireNonNull(rawMessage, "rawMessage");
      initBits &= ~INIT_BIT_RAW_MESSAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#level() level} attribute.
     * @param level The value for level (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("level")
    public final Builder level(@Nullable Integer level) {
      this.level = level;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#version() version} attribute.
     * @param version The value for version (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("version")
    public final Builder version(@Nullable Integer version) {
      this.version = version;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#facility() facility} attribute.
     * @param facility The value for facility (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("facility")
    public final Builder facility(@Nullable Integer facility) {
      this.facility = facility;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#host() host} attribute.
     * @param host The value for host (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("host")
    public final Builder host(@Nullable String host) {
      this.host = host;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#message() message} attribute.
     * @param message The value for message (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message")
    public final Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }

    /**
     * Initializes the value for the {@link SystemLogMessage#processId() processId} attribute.
     * @param processId The value for processId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processId")
    public final Builder processId(@Nullable String processId) {
      this.processId = processId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSystemLogMessage ImmutableSystemLogMessage}.
     * @return An immutable instance of SystemLogMessage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSystemLogMessage build() {
      // Any bit still set means a required attribute never received a value. The constructor has
      // no null checks of its own, so this test is the only guard for instances built here.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // Passes the builder's current values. Later setter calls on this builder do not affect the
      // returned instance, and because the builder is not reset, calling build() again yields
      // another equal instance.
      return new ImmutableSystemLogMessage(
          subType,
          generatedTime,
          virtualSystem,
          eventId,
          object,
          module,
          severity,
          description,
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
          host,
          message,
          processId);
    }

    /**
     * Lists the missing attributes in bit order. For example, after only serialNumber() and date()
     * have been called, initBits is 0xf & ~0x1 & ~0x2 = 0xC, and the message ends with
     * [remoteAddress, rawMessage].
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SERIAL_NUMBER) != 0) attributes.add("serialNumber");
      if ((initBits & INIT_BIT_DATE) != 0) attributes.add("date");
      if ((initBits & INIT_BIT_REMOTE_ADDRESS) != 0) attributes.add("remoteAddress");
      if ((initBits & INIT_BIT_RAW_MESSAGE) != 0) attributes.add("rawMessage");
      return "Cannot build SystemLogMessage, some of required attributes are not set " + attributes;
    }
  }
}
