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
 * All compiler warnings for this class are suppressed, so unchecked or unused-code warnings will
 * not show up here during edits.
 */
@SuppressWarnings({"all"})
public final class ImmutableAuthenticationLogMessage implements AuthenticationLogMessage {
  // Fields marked @Nullable are optional and may be null in any instance. The unmarked ones are
  // always set.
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
  // sequenceNumber is a boxed Long so that null can mean absent. It is compared with equals, not
  // ==.
  private final @Nullable Long sequenceNumber;
  private final @Nullable String actionFlags;
  private final @Nullable String deviceGroupHierarchyLevel1;
  private final @Nullable String deviceGroupHierarchyLevel2;
  private final @Nullable String deviceGroupHierarchyLevel3;
  private final @Nullable String deviceGroupHierarchyLevel4;
  private final @Nullable String virtualSystemName;
  private final @Nullable String deviceName;
  private final @Nullable OffsetDateTime receiveTime;
  // serialNumber has no @Nullable because every path that creates an instance rejects null for it.
  private final String serialNumber;
  private final @Nullable String type;
  // date is required. It is the only OffsetDateTime the instance always has; generatedTime and
  // receiveTime may be null.
  private final OffsetDateTime date;
  // remoteAddress is required and compared with InetAddress.equals, which compares the address,
  // not the host name.
  private final InetAddress remoteAddress;
  // rawMessage is required. An empty string is allowed, since only null is rejected.
  private final String rawMessage;
  // level, version and facility are boxed Integers, where null means absent. Their with methods
  // compare by value, so an equal Integer from another source returns this.
  private final @Nullable Integer level;
  private final @Nullable Integer version;
  private final @Nullable Integer facility;
  private final @Nullable String message;
  private final @Nullable String processId;

  // The constructor checks nothing. It is private, and its only callers are build(), which
  // enforces the required bits, and the with methods, which pass existing or checked values. That
  // is why the required fields are never null.
  private ImmutableAuthenticationLogMessage(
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
    // Assignments follow the parameter order. All callers pass thirty positional arguments, and a
    // swap between two String slots would still compile while storing values in the wrong fields.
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
    // The @JsonProperty names on the accessors match the setter names on Json and Builder. A value
    // written out this way reads back into the same attributes.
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
   * The serial number of the device.
   * @return The value of the {@code serialNumber} attribute
   */
  @JsonProperty("serialNumber")
  @Override
  public String serialNumber() {
    // Never null for built instances, so callers need no null check here, unlike the optional
    // accessors.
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
    // Never null. Compared and hashed directly, together with its offset.
    return date;
  }

  /**
   * @return The value of the {@code remoteAddress} attribute
   */
  @JsonProperty("remoteAddress")
  @Override
  public InetAddress remoteAddress() {
    // Never null; every creation path rejects a null address.
    return remoteAddress;
  }

  /**
   * @return The value of the {@code rawMessage} attribute
   */
  @JsonProperty("rawMessage")
  @Override
  public String rawMessage() {
    // Never null; may be empty.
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#subtype() subtype} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subtype (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withSubtype(@Nullable String value) {
    // Objects.equals treats two nulls as equal. Clearing an already-null subtype returns this
    // instead of allocating a copy.
    if (Objects.equals(this.subtype, value)) return this;
    // subtype is slot 1. The other twenty-nine values are passed through unchanged, and the
    // mutable-looking ones such as InetAddress are shared, not cloned.
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#generatedTime() generatedTime} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for generatedTime (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withGeneratedTime(@Nullable OffsetDateTime value) {
    // generatedTime is compared by reference. Passing null when the field is already null returns
    // this; otherwise any different object, even an equal one, creates a copy.
    if (this.generatedTime == value) return this;
    // generatedTime fills slot 2. Passing null produces a copy with generatedTime cleared.
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#host() host} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for host (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withHost(@Nullable String value) {
    // host compared with Objects.equals, so an equal string from a different object returns this.
    if (Objects.equals(this.host, value)) return this;
    // host is slot 3. Passing null creates a copy with host cleared.
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#virtualSystem() virtualSystem} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for virtualSystem (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withVirtualSystem(@Nullable String value) {
    // virtualSystem compared by value, with null allowed on either side.
    if (Objects.equals(this.virtualSystem, value)) return this;
    // virtualSystem is slot 4, separate from virtualSystemName in slot 18.
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#command() command} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for command (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withCommand(@Nullable String value) {
    // command compared by value. Only a different string or a change to or from null allocates a
    // copy.
    if (Objects.equals(this.command, value)) return this;
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#admin() admin} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for admin (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withAdmin(@Nullable String value) {
    // admin compared by value; null clears it.
    if (Objects.equals(this.admin, value)) return this;
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#client() client} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for client (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withClient(@Nullable String value) {
    // client compared by value; null clears it.
    if (Objects.equals(this.client, value)) return this;
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#result() result} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for result (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withResult(@Nullable String value) {
    // result compared by value; null clears it.
    if (Objects.equals(this.result, value)) return this;
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#configurationPath() configurationPath} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for configurationPath (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withConfigurationPath(@Nullable String value) {
    // configurationPath compared by value; the copy puts it in slot 9.
    if (Objects.equals(this.configurationPath, value)) return this;
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#beforeChangeDetail() beforeChangeDetail} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for beforeChangeDetail (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withBeforeChangeDetail(@Nullable String value) {
    // beforeChangeDetail is slot 10 and afterChangeDetail slot 11. Both are Strings, so a swap
    // would compile unnoticed.
    if (Objects.equals(this.beforeChangeDetail, value)) return this;
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#afterChangeDetail() afterChangeDetail} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for afterChangeDetail (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withAfterChangeDetail(@Nullable String value) {
    // afterChangeDetail compared by value; null clears it.
    if (Objects.equals(this.afterChangeDetail, value)) return this;
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#sequenceNumber() sequenceNumber} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequenceNumber (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withSequenceNumber(@Nullable Long value) {
    // Objects.equals on Long compares numeric value. Two distinct Long objects holding the same
    // number return this.
    if (Objects.equals(this.sequenceNumber, value)) return this;
    // sequenceNumber is the only Long slot (12). A null argument makes a copy with the number
    // cleared.
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#actionFlags() actionFlags} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for actionFlags (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withActionFlags(@Nullable String value) {
    // actionFlags compared by value and placed in slot 13.
    if (Objects.equals(this.actionFlags, value)) return this;
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#deviceGroupHierarchyLevel1() deviceGroupHierarchyLevel1} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deviceGroupHierarchyLevel1 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withDeviceGroupHierarchyLevel1(@Nullable String value) {
    // The four hierarchy levels sit in slots 14 to 17, in numeric order. Each with method replaces
    // only its own level.
    if (Objects.equals(this.deviceGroupHierarchyLevel1, value)) return this;
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#deviceGroupHierarchyLevel2() deviceGroupHierarchyLevel2} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deviceGroupHierarchyLevel2 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withDeviceGroupHierarchyLevel2(@Nullable String value) {
    // deviceGroupHierarchyLevel2 compared by value; the other levels are kept.
    if (Objects.equals(this.deviceGroupHierarchyLevel2, value)) return this;
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#deviceGroupHierarchyLevel3() deviceGroupHierarchyLevel3} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deviceGroupHierarchyLevel3 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withDeviceGroupHierarchyLevel3(@Nullable String value) {
    // deviceGroupHierarchyLevel3 compared by value; the other levels are kept.
    if (Objects.equals(this.deviceGroupHierarchyLevel3, value)) return this;
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#deviceGroupHierarchyLevel4() deviceGroupHierarchyLevel4} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deviceGroupHierarchyLevel4 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withDeviceGroupHierarchyLevel4(@Nullable String value) {
    // deviceGroupHierarchyLevel4 compared by value; the other levels are kept.
    if (Objects.equals(this.deviceGroupHierarchyLevel4, value)) return this;
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#virtualSystemName() virtualSystemName} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for virtualSystemName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withVirtualSystemName(@Nullable String value) {
    // virtualSystemName compared by value; slot 18.
    if (Objects.equals(this.virtualSystemName, value)) return this;
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#deviceName() deviceName} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deviceName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withDeviceName(@Nullable String value) {
    // deviceName compared by value; slot 19.
    if (Objects.equals(this.deviceName, value)) return this;
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#receiveTime() receiveTime} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for receiveTime (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withReceiveTime(@Nullable OffsetDateTime value) {
    // receiveTime uses a reference test like generatedTime. An equal but distinct OffsetDateTime
    // still produces a new instance.
    if (this.receiveTime == value) return this;
    // receiveTime is slot 20, just before the required serialNumber slot.
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#serialNumber() serialNumber} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serialNumber
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withSerialNumber(String value) {
    // equals on the current non-null value runs before the null check. If the argument is null,
    // equals returns false, and requireNonNull then throws NullPointerException with
    // "serialNumber".
    if (this.serialNumber.equals(value)) return this;
    // The checked value goes into slot 21 of the constructor. A copy can never hold a null serial
    // number.
    String newValue = Objects.requireNonNull(value, "serialNumber");
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#type() type} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withType(@Nullable String value) {
    // type is optional and compared by value. Unlike serialNumber, it accepts null.
    if (Objects.equals(this.type, value)) return this;
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#date() date} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for date
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withDate(OffsetDateTime value) {
    // This is a reference comparison, not equals. An OffsetDateTime that is equal but a different
    // object still produces a new instance, which compares equal to this one.
    if (this.date == value) return this;
    // null is rejected only after the identity test. Since the current date is never null, a null
    // argument always reaches this line and throws NullPointerException with "date".
    OffsetDateTime newValue = Objects.requireNonNull(value, "date");
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#remoteAddress() remoteAddress} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for remoteAddress
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withRemoteAddress(InetAddress value) {
    // This is also a reference test. A distinct InetAddress object for the same address yields a
    // new, equal copy instead of this.
    if (this.remoteAddress == value) return this;
    // A null address throws NullPointerException with "remoteAddress". The value fills slot 24.
    InetAddress newValue = Objects.requireNonNull(value, "remoteAddress");
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#rawMessage() rawMessage} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rawMessage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withRawMessage(String value) {
    // Same order as serialNumber: equals first, then the null check. A null argument throws
    // NullPointerException with "rawMessage", and an identical string returns this.
    if (this.rawMessage.equals(value)) return this;
    // The new raw text fills slot 25. The parsed attributes are copied unchanged, so they can
    // disagree with this text afterwards.
    String newValue = Objects.requireNonNull(value, "rawMessage");
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#level() level} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for level (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withLevel(@Nullable Integer value) {
    // level compared by numeric value; null clears it.
    if (Objects.equals(this.level, value)) return this;
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#version() version} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withVersion(@Nullable Integer value) {
    // version compared by numeric value; null clears it.
    if (Objects.equals(this.version, value)) return this;
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#facility() facility} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for facility (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withFacility(@Nullable Integer value) {
    // facility compared by numeric value; null clears it.
    if (Objects.equals(this.facility, value)) return this;
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#message() message} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for message (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withMessage(@Nullable String value) {
    // message compared by value. It is independent of rawMessage, and changing one does not update
    // the other.
    if (Objects.equals(this.message, value)) return this;
    return new ImmutableAuthenticationLogMessage(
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
   * Copy the current immutable object by setting a value for the {@link AuthenticationLogMessage#processId() processId} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticationLogMessage withProcessId(@Nullable String value) {
    // processId is the last slot (30). It is compared by value, and null clears it.
    if (Objects.equals(this.processId, value)) return this;
    return new ImmutableAuthenticationLogMessage(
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
    // This identity shortcut skips thirty field comparisons. The with methods often return this,
    // so it is frequently taken.
    if (this == another) return true;
    // The class is final, so instanceof cannot admit a subclass with extra state. Any other
    // AuthenticationLogMessage implementation, including the Json holder, is never equal to this.
    return another instanceof ImmutableAuthenticationLogMessage
        && equalTo((ImmutableAuthenticationLogMessage) another);
  }

  private boolean equalTo(ImmutableAuthenticationLogMessage another) {
    // All thirty attributes are compared, including rawMessage and remoteAddress. Two messages
    // with identical parsed content but different raw text or sender are therefore not equal.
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
    // This is a multiply-by-33 hash seeded with 5381, because h += (h << 5) + x is h = h * 33 + x.
    // For example, with subtype null, h becomes 5381 * 33 + 0 = 177573. The next step gives 177573
    // * 33 = 5859909 plus the hash of generatedTime. int overflow wraps silently, and that is
    // expected.
    int h = 5381;
    // Every nullable attribute goes through Objects.hashCode, which gives 0 for null. So an absent
    // value still takes part in the mixing through the multiply.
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
    // The four required attributes call hashCode() directly. Every instance gets them through
    // build() or a with method, and both reject null. The constructor is private, so there is no
    // other way in.
    h += (h << 5) + serialNumber.hashCode();
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + date.hashCode();
    h += (h << 5) + remoteAddress.hashCode();
    h += (h << 5) + rawMessage.hashCode();
    h += (h << 5) + Objects.hashCode(level);
    h += (h << 5) + Objects.hashCode(version);
    h += (h << 5) + Objects.hashCode(facility);
    h += (h << 5) + Objects.hashCode(message);
    // The attributes here must be the same ones equalTo compares. Dropping one from either method,
    // or adding one to only one of them, would make equal values hash differently.
    h += (h << 5) + Objects.hashCode(processId);
    return h;
  }

  /**
   * Prints the immutable value {@code AuthenticationLogMessage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Every attribute is printed in declaration order, including the full raw text. String
    // concatenation prints an absent value as "null".
    return "AuthenticationLogMessage{"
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

  // This holder exists only as Jackson's delegate input. Field auto-detection is off, so Jackson
  // fills it only through the @JsonProperty setters, and fromJson then reads the fields directly.
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements AuthenticationLogMessage {
    /**
     * The fields are package-private and have no defaults. Any JSON property that is missing or
     * explicitly null stays null and is treated as absent by fromJson.
     */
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
    /**
     * Boxed types are used for the numbers so that an absent number stays null instead of becoming
     * 0.
     */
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
    @JsonProperty("subtype")
    public void setSubtype(@Nullable String subtype) {
      // The setters store nulls as they come. Telling absent from present happens only in
      // fromJson.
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
      // The holder accepts a null serialNumber. Rejection happens later, in build(), through the
      // still-set required bit.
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
     * The accessors throw UnsupportedOperationException. The holder implements the interface only
     * to share its shape, and code that reads it through the interface fails right away.
     */
    @Override
    public @Nullable String subtype() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable OffsetDateTime generatedTime() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String host() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String virtualSystem() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String command() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String admin() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String client() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String result() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String configurationPath() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String beforeChangeDetail() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String afterChangeDetail() { throw new UnsupportedOperationException(); }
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
    public @Nullable String message() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String processId() { throw new UnsupportedOperationException(); }
  }

  /**
   * Builds an immutable {@code AuthenticationLogMessage} from the deserialized JSON holder,
   * copying only the attributes that are present.
   * @param json The deserialized JSON holder
   * @return An immutable AuthenticationLogMessage instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAuthenticationLogMessage fromJson(Json json) {
    // In DELEGATING mode Jackson first binds the whole document into a Json holder, then calls
    // this method once with it. The builder then enforces the same rules as hand-built instances.
    Builder builder = builder();
    // A missing optional property is simply not set. The builder already holds null for it, so the
    // result is the same as passing null.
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
    // This guard changes how required fields fail. A missing serialNumber skips the setter and
    // leaves its bit set, so build() throws IllegalStateException naming it, instead of the setter
    // throwing NullPointerException.
    if (json.serialNumber != null) {
      builder.serialNumber(json.serialNumber);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    // A JSON document without date, remoteAddress or rawMessage reaches build() with those bits
    // still set. It is rejected there, listing every missing name together.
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
    // Any failure comes from build(), so every required property absent from the JSON appears in
    // the single exception message.
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AuthenticationLogMessage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AuthenticationLogMessage instance
   */
  public static ImmutableAuthenticationLogMessage copyOf(AuthenticationLogMessage instance) {
    // An instance that is already immutable is returned as is, not copied. The caller gets the
    // very same object, and identity checks against the argument hold.
    if (instance instanceof ImmutableAuthenticationLogMessage) {
      return (ImmutableAuthenticationLogMessage) instance;
    }
    // Other implementations go through the builder. Their four required accessors must return
    // non-null values, or the copy throws NullPointerException or IllegalStateException.
    return ImmutableAuthenticationLogMessage.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAuthenticationLogMessage ImmutableAuthenticationLogMessage}.
   * <pre>
   * ImmutableAuthenticationLogMessage.builder()
   *    .subtype(String | null) // nullable {@link AuthenticationLogMessage#subtype() subtype}
   *    .generatedTime(java.time.OffsetDateTime | null) // nullable {@link AuthenticationLogMessage#generatedTime() generatedTime}
   *    .host(String | null) // nullable {@link AuthenticationLogMessage#host() host}
   *    .virtualSystem(String | null) // nullable {@link AuthenticationLogMessage#virtualSystem() virtualSystem}
   *    .command(String | null) // nullable {@link AuthenticationLogMessage#command() command}
   *    .admin(String | null) // nullable {@link AuthenticationLogMessage#admin() admin}
   *    .client(String | null) // nullable {@link AuthenticationLogMessage#client() client}
   *    .result(String | null) // nullable {@link AuthenticationLogMessage#result() result}
   *    .configurationPath(String | null) // nullable {@link AuthenticationLogMessage#configurationPath() configurationPath}
   *    .beforeChangeDetail(String | null) // nullable {@link AuthenticationLogMessage#beforeChangeDetail() beforeChangeDetail}
   *    .afterChangeDetail(String | null) // nullable {@link AuthenticationLogMessage#afterChangeDetail() afterChangeDetail}
   *    .sequenceNumber(Long | null) // nullable {@link AuthenticationLogMessage#sequenceNumber() sequenceNumber}
   *    .actionFlags(String | null) // nullable {@link AuthenticationLogMessage#actionFlags() actionFlags}
   *    .deviceGroupHierarchyLevel1(String | null) // nullable {@link AuthenticationLogMessage#deviceGroupHierarchyLevel1() deviceGroupHierarchyLevel1}
   *    .deviceGroupHierarchyLevel2(String | null) // nullable {@link AuthenticationLogMessage#deviceGroupHierarchyLevel2() deviceGroupHierarchyLevel2}
   *    .deviceGroupHierarchyLevel3(String | null) // nullable {@link AuthenticationLogMessage#deviceGroupHierarchyLevel3() deviceGroupHierarchyLevel3}
   *    .deviceGroupHierarchyLevel4(String | null) // nullable {@link AuthenticationLogMessage#deviceGroupHierarchyLevel4() deviceGroupHierarchyLevel4}
   *    .virtualSystemName(String | null) // nullable {@link AuthenticationLogMessage#virtualSystemName() virtualSystemName}
   *    .deviceName(String | null) // nullable {@link AuthenticationLogMessage#deviceName() deviceName}
   *    .receiveTime(java.time.OffsetDateTime | null) // nullable {@link AuthenticationLogMessage#receiveTime() receiveTime}
   *    .serialNumber(String) // required {@link AuthenticationLogMessage#serialNumber() serialNumber}
   *    .type(String | null) // nullable {@link AuthenticationLogMessage#type() type}
   *    .date(java.time.OffsetDateTime) // required {@link AuthenticationLogMessage#date() date}
   *    .remoteAddress(java.net.InetAddress) // required {@link AuthenticationLogMessage#remoteAddress() remoteAddress}
   *    .rawMessage(String) // required {@link AuthenticationLogMessage#rawMessage() rawMessage}
   *    .level(Integer | null) // nullable {@link AuthenticationLogMessage#level() level}
   *    .version(Integer | null) // nullable {@link AuthenticationLogMessage#version() version}
   *    .facility(Integer | null) // nullable {@link AuthenticationLogMessage#facility() facility}
   *    .message(String | null) // nullable {@link AuthenticationLogMessage#message() message}
   *    .processId(String | null) // nullable {@link AuthenticationLogMessage#processId() processId}
   *    .build();
   * </pre>
   * @return A new ImmutableAuthenticationLogMessage builder
   */
  public static ImmutableAuthenticationLogMessage.Builder builder() {
    // A new builder starts with every optional attribute null and all four required bits set.
    return new ImmutableAuthenticationLogMessage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAuthenticationLogMessage ImmutableAuthenticationLogMessage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    /**
     * These masks must be distinct powers of two whose OR equals the start value of initBits. A
     * fifth required attribute would need 0x10 here and 0x1f as the start value.
     */
    private static final long INIT_BIT_SERIAL_NUMBER = 0x1L;
    private static final long INIT_BIT_DATE = 0x2L;
    private static final long INIT_BIT_REMOTE_ADDRESS = 0x4L;
    private static final long INIT_BIT_RAW_MESSAGE = 0x8L;
    /**
     * One bit per required attribute: serialNumber 0x1, date 0x2, remoteAddress 0x4, rawMessage
     * 0x8. OR-ed together they give 0xf. Each required setter clears its bit, and build() refuses
     * to run while any bit is still set. For example, setting only date and rawMessage leaves 0xf
     * & ~0x2 & ~0x8 = 0x5, meaning serialNumber and remoteAddress are missing.
     */
    private long initBits = 0xfL;

    private @Nullable String subtype;
    private @Nullable OffsetDateTime generatedTime;
    private @Nullable String host;
    private @Nullable String virtualSystem;
    private @Nullable String command;
    private @Nullable String admin;
    private @Nullable String client;
    private @Nullable String result;
    private @Nullable String configurationPath;
    private @Nullable String beforeChangeDetail;
    private @Nullable String afterChangeDetail;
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
     * serialNumber stays null until its setter succeeds. build() checks the bit, not this field.
     */
    private String serialNumber;
    private @Nullable String type;
    /**
     * date stays null until set. The INIT_BIT_DATE bit, not a null check, decides whether build()
     * accepts it.
     */
    private OffsetDateTime date;
    private InetAddress remoteAddress;
    private String rawMessage;
    private @Nullable Integer level;
    private @Nullable Integer version;
    private @Nullable Integer facility;
    private @Nullable String message;
    private @Nullable String processId;

    /**
     * The builder is private so that builder() is the only way in, and every builder starts with
     * initBits at 0xf.
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.github.rentavan.netty.syslog.Message} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Message instance) {
      // A null source fails here, before any attribute is touched.
      Objects.requireNonNull(instance, "instance");
      // The cast to Object matters. Without it, the call resolves to this same public overload and
      // recurses until the stack overflows. With it, the call reaches the private from(Object),
      // which does the copying.
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.github.rentavan.netty.paloalto.AuthenticationLogMessage} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AuthenticationLogMessage instance) {
      // A null source fails here, before any attribute is touched.
      Objects.requireNonNull(instance, "instance");
      // The cast to Object routes the call to the private copier. Because that copier tests each
      // interface separately, an AuthenticationLogMessage that is also a Message or a
      // PaloAltoMessage has those attributes copied as well.
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.github.rentavan.netty.paloalto.PaloAltoMessage} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PaloAltoMessage instance) {
      // A null source fails here, before any attribute is touched.
      Objects.requireNonNull(instance, "instance");
      // As in the other overloads, the Object cast keeps this from calling itself. A
      // PaloAltoMessage that also implements the other interfaces gets their attributes copied
      // too.
      from((Object) instance);
      return this;
    }

    /**
     * The three instanceof tests are independent ifs, not else-ifs, so one object can feed all
     * three blocks. They run in a fixed order: Message, then AuthenticationLogMessage, then
     * PaloAltoMessage. Only non-null optional values are copied. The four required values are
     * always passed to their setters.
     */
    private void from(Object object) {
      // This mask is local to one call, so it starts at zero every time. It only stops host being
      // copied twice within a single from() call. A later from() call copies host again whenever
      // the new source has a non-null host.
      long bits = 0x0L;
      if (object instanceof Message) {
        Message instance = (Message) object;
        // Required values are passed through without a null guard. A source whose date() returns
        // null makes the date setter throw NullPointerException with the message "date", and the
        // builder stays partly filled.
        date(instance.date());
        // Optional values are copied only when non-null. A builder value set earlier survives a
        // source that lacks it.
        @Nullable String processIdValue = instance.processId();
        if (processIdValue != null) {
          processId(processIdValue);
        }
        @Nullable Integer levelValue = instance.level();
        if (levelValue != null) {
          level(levelValue);
        }
        // Bit 0x1 records that host was already handled. When the source is a Message, host comes
        // from this block, and the matching block under AuthenticationLogMessage is skipped.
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
        // rawMessage and remoteAddress are required, so they are set unconditionally. A null from
        // the source throws NullPointerException here, and the builder is not rolled back.
        rawMessage(instance.rawMessage());
        remoteAddress(instance.remoteAddress());
      }
      if (object instanceof AuthenticationLogMessage) {
        AuthenticationLogMessage instance = (AuthenticationLogMessage) object;
        // The copy order inside this block has no effect on the result. Each optional attribute is
        // written at most once here, and only when the source has a value.
        @Nullable String deviceGroupHierarchyLevel1Value = instance.deviceGroupHierarchyLevel1();
        if (deviceGroupHierarchyLevel1Value != null) {
          deviceGroupHierarchyLevel1(deviceGroupHierarchyLevel1Value);
        }
        @Nullable String virtualSystemValue = instance.virtualSystem();
        if (virtualSystemValue != null) {
          virtualSystem(virtualSystemValue);
        }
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
        // This block only runs when the source is not a Message. In that case host is read through
        // the AuthenticationLogMessage accessor instead. In both cases a null host leaves any
        // earlier builder value in place.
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
        // type and receiveTime are copied only when present. serialNumber, the required one,
        // follows unconditionally.
        @Nullable String typeValue = instance.type();
        if (typeValue != null) {
          type(typeValue);
        }
        @Nullable OffsetDateTime receiveTimeValue = instance.receiveTime();
        if (receiveTimeValue != null) {
          receiveTime(receiveTimeValue);
        }
        // serialNumber is required and is copied unconditionally. A PaloAltoMessage returning null
        // throws NullPointerException, after type and receiveTime may already have been written to
        // the builder.
        serialNumber(instance.serialNumber());
      }
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#subtype() subtype} attribute.
     * @param subtype The value for subtype (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("subtype")
    public final Builder subtype(@Nullable String subtype) {
      // Optional setters accept null. Calling one with null erases a value set earlier, unlike
      // from(), which skips nulls.
      this.subtype = subtype;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#generatedTime() generatedTime} attribute.
     * @param generatedTime The value for generatedTime (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("generatedTime")
    public final Builder generatedTime(@Nullable OffsetDateTime generatedTime) {
      this.generatedTime = generatedTime;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#host() host} attribute.
     * @param host The value for host (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("host")
    public final Builder host(@Nullable String host) {
      this.host = host;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#virtualSystem() virtualSystem} attribute.
     * @param virtualSystem The value for virtualSystem (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("virtualSystem")
    public final Builder virtualSystem(@Nullable String virtualSystem) {
      this.virtualSystem = virtualSystem;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#command() command} attribute.
     * @param command The value for command (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("command")
    public final Builder command(@Nullable String command) {
      this.command = command;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#admin() admin} attribute.
     * @param admin The value for admin (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("admin")
    public final Builder admin(@Nullable String admin) {
      this.admin = admin;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#client() client} attribute.
     * @param client The value for client (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("client")
    public final Builder client(@Nullable String client) {
      this.client = client;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#result() result} attribute.
     * @param result The value for result (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("result")
    public final Builder result(@Nullable String result) {
      this.result = result;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#configurationPath() configurationPath} attribute.
     * @param configurationPath The value for configurationPath (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("configurationPath")
    public final Builder configurationPath(@Nullable String configurationPath) {
      this.configurationPath = configurationPath;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#beforeChangeDetail() beforeChangeDetail} attribute.
     * @param beforeChangeDetail The value for beforeChangeDetail (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("beforeChangeDetail")
    public final Builder beforeChangeDetail(@Nullable String beforeChangeDetail) {
      this.beforeChangeDetail = beforeChangeDetail;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#afterChangeDetail() afterChangeDetail} attribute.
     * @param afterChangeDetail The value for afterChangeDetail (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("afterChangeDetail")
    public final Builder afterChangeDetail(@Nullable String afterChangeDetail) {
      this.afterChangeDetail = afterChangeDetail;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#sequenceNumber() sequenceNumber} attribute.
     * @param sequenceNumber The value for sequenceNumber (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sequenceNumber")
    public final Builder sequenceNumber(@Nullable Long sequenceNumber) {
      this.sequenceNumber = sequenceNumber;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#actionFlags() actionFlags} attribute.
     * @param actionFlags The value for actionFlags (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("actionFlags")
    public final Builder actionFlags(@Nullable String actionFlags) {
      this.actionFlags = actionFlags;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#deviceGroupHierarchyLevel1() deviceGroupHierarchyLevel1} attribute.
     * @param deviceGroupHierarchyLevel1 The value for deviceGroupHierarchyLevel1 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceGroupHierarchyLevel1")
    public final Builder deviceGroupHierarchyLevel1(@Nullable String deviceGroupHierarchyLevel1) {
      this.deviceGroupHierarchyLevel1 = deviceGroupHierarchyLevel1;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#deviceGroupHierarchyLevel2() deviceGroupHierarchyLevel2} attribute.
     * @param deviceGroupHierarchyLevel2 The value for deviceGroupHierarchyLevel2 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceGroupHierarchyLevel2")
    public final Builder deviceGroupHierarchyLevel2(@Nullable String deviceGroupHierarchyLevel2) {
      this.deviceGroupHierarchyLevel2 = deviceGroupHierarchyLevel2;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#deviceGroupHierarchyLevel3() deviceGroupHierarchyLevel3} attribute.
     * @param deviceGroupHierarchyLevel3 The value for deviceGroupHierarchyLevel3 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceGroupHierarchyLevel3")
    public final Builder deviceGroupHierarchyLevel3(@Nullable String deviceGroupHierarchyLevel3) {
      this.deviceGroupHierarchyLevel3 = deviceGroupHierarchyLevel3;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#deviceGroupHierarchyLevel4() deviceGroupHierarchyLevel4} attribute.
     * @param deviceGroupHierarchyLevel4 The value for deviceGroupHierarchyLevel4 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceGroupHierarchyLevel4")
    public final Builder deviceGroupHierarchyLevel4(@Nullable String deviceGroupHierarchyLevel4) {
      this.deviceGroupHierarchyLevel4 = deviceGroupHierarchyLevel4;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#virtualSystemName() virtualSystemName} attribute.
     * @param virtualSystemName The value for virtualSystemName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("virtualSystemName")
    public final Builder virtualSystemName(@Nullable String virtualSystemName) {
      this.virtualSystemName = virtualSystemName;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#deviceName() deviceName} attribute.
     * @param deviceName The value for deviceName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceName")
    public final Builder deviceName(@Nullable String deviceName) {
      this.deviceName = deviceName;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#receiveTime() receiveTime} attribute.
     * @param receiveTime The value for receiveTime (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("receiveTime")
    public final Builder receiveTime(@Nullable OffsetDateTime receiveTime) {
      this.receiveTime = receiveTime;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#serialNumber() serialNumber} attribute.
     * <p><em>If not set, this attribute is required.</em>
     * @param serialNumber The value for serialNumber 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("serialNumber")
    public final Builder serialNumber(String serialNumber) {
      // The null check runs before the bit is cleared. A null argument throws NullPointerException
      // and leaves both the field and the required-bit unchanged, so build() still reports
      // serialNumber as missing.
      this.serialNumber = Objects.requireNonNull(serialNumber, "serialNumber");
      // Clearing an already-cleared bit changes nothing. Setting a required attribute twice keeps
      // the last value and is still counted once.
      initBits &= ~INIT_BIT_SERIAL_NUMBER;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#type() type} attribute.
     * @param type The value for type (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#date() date} attribute.
     * <p><em>If not set, this attribute is required.</em>
     * @param date The value for date 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("date")
    public final Builder date(OffsetDateTime date) {
      // Same order as serialNumber: check first, then clear INIT_BIT_DATE. Only a non-null date
      // marks the attribute as supplied.
      this.date = Objects.requireNonNull(date, "date");
      initBits &= ~INIT_BIT_DATE;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#remoteAddress() remoteAddress} attribute.
     * <p><em>If not set, this attribute is required.</em>
     * @param remoteAddress The value for remoteAddress 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("remoteAddress")
    public final Builder remoteAddress(InetAddress remoteAddress) {
      // A null address throws NullPointerException here, and INIT_BIT_REMOTE_ADDRESS stays set.
      this.remoteAddress = Objects.requireNonNull(remoteAddress, "remoteAddress");
      initBits &= ~INIT_BIT_REMOTE_ADDRESS;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#rawMessage() rawMessage} attribute.
     * <p><em>If not set, this attribute is required.</em>
     * @param rawMessage The value for rawMessage 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rawMessage")
    public final Builder rawMessage(String rawMessage) {
      // A null raw message throws NullPointerException, and INIT_BIT_RAW_MESSAGE stays set. An
      // empty string is accepted and counts as supplied.
      this.rawMessage = Objects.requireNonNull(rawMessage, "rawMessage");
      initBits &= ~INIT_BIT_RAW_MESSAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#level() level} attribute.
     * @param level The value for level (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("level")
    public final Builder level(@Nullable Integer level) {
      this.level = level;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#version() version} attribute.
     * @param version The value for version (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("version")
    public final Builder version(@Nullable Integer version) {
      this.version = version;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#facility() facility} attribute.
     * @param facility The value for facility (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("facility")
    public final Builder facility(@Nullable Integer facility) {
      this.facility = facility;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#message() message} attribute.
     * @param message The value for message (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message")
    public final Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticationLogMessage#processId() processId} attribute.
     * @param processId The value for processId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processId")
    public final Builder processId(@Nullable String processId) {
      this.processId = processId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAuthenticationLogMessage ImmutableAuthenticationLogMessage}.
     * @return An immutable instance of AuthenticationLogMessage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAuthenticationLogMessage build() {
      // A non-zero mask means at least one required setter was never called successfully. Building
      // then fails with IllegalStateException before any instance exists, so a half-built message
      // never escapes.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // At this point all four required fields are non-null. The argument order must match the
      // constructor's thirty parameters exactly.
      return new ImmutableAuthenticationLogMessage(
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
     * Names are listed in bit order, not in the order the caller skipped them. With initBits 0x5
     * the text ends "[serialNumber, remoteAddress]".
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SERIAL_NUMBER) != 0) attributes.add("serialNumber");
      if ((initBits & INIT_BIT_DATE) != 0) attributes.add("date");
      if ((initBits & INIT_BIT_REMOTE_ADDRESS) != 0) attributes.add("remoteAddress");
      if ((initBits & INIT_BIT_RAW_MESSAGE) != 0) attributes.add("rawMessage");
      return "Cannot build AuthenticationLogMessage, some of required attributes are not set " + attributes;
    }
  }
}
