package com.github.rentavan.netty.paloalto;

import com.github.rentavan.netty.syslog.Nullable;

import java.net.InetAddress;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Immutable value holding the threat log fields together with level, version, facility, host,
 * message, processId, remoteAddress and rawMessage. Every field is final and cannot be reassigned
 * after construction. Changes go through the with* methods, each of which builds a new instance
 * and leaves this one untouched.
 */
public final class ImmutableThreatLogMessage implements ThreatLogMessage {
    @Nullable private final String threatContentType;
    /**
     * equals compares OffsetDateTime values by local date-time and offset together. Two values
     * naming the same instant with different offsets therefore make two messages unequal. The same
     * applies to parentStartTime, receiveTime and date.
     */
    @Nullable private final OffsetDateTime generatedTime;
    /**
     * IP addresses here are plain Strings and are compared textually, unlike remoteAddress. No
     * parsing or format check happens in this class.
     */
    @Nullable private final String sourceIp;
    @Nullable private final String destinationIp;
    @Nullable private final String natSourceIp;
    @Nullable private final String natDestinationIp;
    @Nullable private final String ruleName;
    @Nullable private final String sourceUser;
    @Nullable private final String destinationUser;
    @Nullable private final String application;
    @Nullable private final String virtualSystem;
    @Nullable private final String sourceZone;
    @Nullable private final String destinationZone;
    @Nullable private final String inboundInterface;
    @Nullable private final String outboundInterface;
    @Nullable private final String logAction;
    /**
     * Numeric fields are boxed so that an absent value stays null instead of reading as zero.
     * equals and hashCode treat null and 0 as different values.
     */
    @Nullable private final Long sessionId;
    @Nullable private final Long repeatCount;
    /**
     * No range check is made on ports. Any Integer, including negatives or values above 65535, is
     * stored as given.
     */
    @Nullable private final Integer sourcePort;
    @Nullable private final Integer destinationPort;
    @Nullable private final Integer natSourcePort;
    @Nullable private final Integer natDestinationPort;
    @Nullable private final Long flags;
    @Nullable private final String protocol;
    @Nullable private final String action;
    @Nullable private final String urlFilename;
    @Nullable private final String threatId;
    @Nullable private final String category;
    @Nullable private final String severity;
    @Nullable private final String direction;
    @Nullable private final Long sequenceNumber;
    @Nullable private final String actionFlags;
    @Nullable private final String sourceLocation;
    @Nullable private final String destinationLocation;
    @Nullable private final String contentType;
    @Nullable private final String pcapId;
    @Nullable private final String fileDigest;
    @Nullable private final String cloud;
    @Nullable private final String urlIndex;
    @Nullable private final String userAgent;
    @Nullable private final String fileType;
    @Nullable private final String xForwardedFor;
    @Nullable private final String referer;
    @Nullable private final String sender;
    @Nullable private final String subject;
    @Nullable private final String recipient;
    @Nullable private final String reportId;
    @Nullable private final String deviceGroupHierarchyLevel1;
    @Nullable private final String deviceGroupHierarchyLevel2;
    @Nullable private final String deviceGroupHierarchyLevel3;
    @Nullable private final String deviceGroupHierarchyLevel4;
    @Nullable private final String virtualSystemName;
    @Nullable private final String deviceName;
    @Nullable private final String sourceVmUuid;
    @Nullable private final String destinationVmUuid;
    @Nullable private final String httpMethod;
    @Nullable private final String tunnelIdImsi;
    @Nullable private final String monitorTagImei;
    /**
     * parentSessionId is a String while sessionId is a Long, so the two cannot be compared without
     * a conversion.
     */
    @Nullable private final String parentSessionId;
    @Nullable private final OffsetDateTime parentStartTime;
    @Nullable private final String tunnelType;
    @Nullable private final String threatCategory;
    @Nullable private final String contentVersion;
    @Nullable private final OffsetDateTime receiveTime;
    private final String serialNumber;
    @Nullable private final String type;
    private final OffsetDateTime date;
    /**
     * InetAddress equality compares the raw IP address only. Two entries from the same address
     * with different resolved host names are equal.
     */
    private final InetAddress remoteAddress;
    private final String rawMessage;
    @Nullable private final Integer level;
    @Nullable private final Integer version;
    @Nullable private final Integer facility;
    @Nullable private final String host;
    @Nullable private final String message;
    @Nullable private final String processId;

    /**
     * Copy the current immutable object with {@code facility} attribute changed.
     * A value strict equality check (equals and hashCode) is used to detect attribute value change.
     * @param value A new value for facility
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableThreatLogMessage withFacility(@Nullable Integer value) {
        // When the new value equals the current one, the same instance is returned. A no-op call
        // allocates nothing and keeps identity, and this also holds for null replacing null. Boxed
        // Integers are compared by value here, not by reference, so 1000 matches 1000 even when
        // the boxes are distinct objects.
        if (Objects.equals(this.facility, value)) return this;
        // Arguments are positional and follow the field declaration order, so value takes the
        // facility slot between version and host. Adding or reordering a field means updating
        // every copy call the same way. Where neighbouring types match, a shifted argument lands
        // in the wrong attribute without a compile error.
        return new ImmutableThreatLogMessage(
            this.threatContentType,
            this.generatedTime,
            this.sourceIp,
            this.destinationIp,
            this.natSourceIp,
            this.natDestinationIp,
            this.ruleName,
            this.sourceUser,
            this.destinationUser,
            this.application,
            this.virtualSystem,
            this.sourceZone,
            this.destinationZone,
            this.inboundInterface,
            this.outboundInterface,
            this.logAction,
            this.sessionId,
            this.repeatCount,
            this.sourcePort,
            this.destinationPort,
            this.natSourcePort,
            this.natDestinationPort,
            this.flags,
            this.protocol,
            this.action,
            this.urlFilename,
            this.threatId,
            this.category,
            this.severity,
            this.direction,
            this.sequenceNumber,
            this.actionFlags,
            this.sourceLocation,
            this.destinationLocation,
            this.contentType,
            this.pcapId,
            this.fileDigest,
            this.cloud,
            this.urlIndex,
            this.userAgent,
            this.fileType,
            this.xForwardedFor,
            this.referer,
            this.sender,
            this.subject,
            this.recipient,
            this.reportId,
            this.deviceGroupHierarchyLevel1,
            this.deviceGroupHierarchyLevel2,
            this.deviceGroupHierarchyLevel3,
            this.deviceGroupHierarchyLevel4,
            this.virtualSystemName,
            this.deviceName,
            this.sourceVmUuid,
            this.destinationVmUuid,
            this.httpMethod,
            this.tunnelIdImsi,
            this.monitorTagImei,
            this.parentSessionId,
            this.parentStartTime,
            this.tunnelType,
            this.threatCategory,
            this.contentVersion,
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
     * Copy the current immutable object with {@code host} attribute changed.
     * A value strict equality check (equals and hashCode) is used to detect attribute value change.
     * @param value A new value for host
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableThreatLogMessage withHost(@Nullable String value) {
        // Same short-circuit as withFacility: an equal host, null for null included, returns this.
        if (Objects.equals(this.host, value)) return this;
        // value sits in the host slot, after facility and before message. Swapping it with message
        // would still compile, since both are String.
        return new ImmutableThreatLogMessage(
            this.threatContentType,
            this.generatedTime,
            this.sourceIp,
            this.destinationIp,
            this.natSourceIp,
            this.natDestinationIp,
            this.ruleName,
            this.sourceUser,
            this.destinationUser,
            this.application,
            this.virtualSystem,
            this.sourceZone,
            this.destinationZone,
            this.inboundInterface,
            this.outboundInterface,
            this.logAction,
            this.sessionId,
            this.repeatCount,
            this.sourcePort,
            this.destinationPort,
            this.natSourcePort,
            this.natDestinationPort,
            this.flags,
            this.protocol,
            this.action,
            this.urlFilename,
            this.threatId,
            this.category,
            this.severity,
            this.direction,
            this.sequenceNumber,
            this.actionFlags,
            this.sourceLocation,
            this.destinationLocation,
            this.contentType,
            this.pcapId,
            this.fileDigest,
            this.cloud,
            this.urlIndex,
            this.userAgent,
            this.fileType,
            this.xForwardedFor,
            this.referer,
            this.sender,
            this.subject,
            this.recipient,
            this.reportId,
            this.deviceGroupHierarchyLevel1,
            this.deviceGroupHierarchyLevel2,
            this.deviceGroupHierarchyLevel3,
            this.deviceGroupHierarchyLevel4,
            this.virtualSystemName,
            this.deviceName,
            this.sourceVmUuid,
            this.destinationVmUuid,
            this.httpMethod,
            this.tunnelIdImsi,
            this.monitorTagImei,
            this.parentSessionId,
            this.parentStartTime,
            this.tunnelType,
            this.threatCategory,
            this.contentVersion,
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
     * Copy the current immutable object with {@code message} attribute changed.
     * A value strict equality check (equals and hashCode) is used to detect attribute value change.
     * @param value A new value for message
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableThreatLogMessage withMessage(@Nullable String value) {
        // An equal message, null included, returns this unchanged.
        if (Objects.equals(this.message, value)) return this;
        // value takes the message slot between host and processId. All three are String, so a
        // misplaced argument would not be caught by the compiler.
        return new ImmutableThreatLogMessage(
            this.threatContentType,
            this.generatedTime,
            this.sourceIp,
            this.destinationIp,
            this.natSourceIp,
            this.natDestinationIp,
            this.ruleName,
            this.sourceUser,
            this.destinationUser,
            this.application,
            this.virtualSystem,
            this.sourceZone,
            this.destinationZone,
            this.inboundInterface,
            this.outboundInterface,
            this.logAction,
            this.sessionId,
            this.repeatCount,
            this.sourcePort,
            this.destinationPort,
            this.natSourcePort,
            this.natDestinationPort,
            this.flags,
            this.protocol,
            this.action,
            this.urlFilename,
            this.threatId,
            this.category,
            this.severity,
            this.direction,
            this.sequenceNumber,
            this.actionFlags,
            this.sourceLocation,
            this.destinationLocation,
            this.contentType,
            this.pcapId,
            this.fileDigest,
            this.cloud,
            this.urlIndex,
            this.userAgent,
            this.fileType,
            this.xForwardedFor,
            this.referer,
            this.sender,
            this.subject,
            this.recipient,
            this.reportId,
            this.deviceGroupHierarchyLevel1,
            this.deviceGroupHierarchyLevel2,
            this.deviceGroupHierarchyLevel3,
            this.deviceGroupHierarchyLevel4,
            this.virtualSystemName,
            this.deviceName,
            this.sourceVmUuid,
            this.destinationVmUuid,
            this.httpMethod,
            this.tunnelIdImsi,
            this.monitorTagImei,
            this.parentSessionId,
            this.parentStartTime,
            this.tunnelType,
            this.threatCategory,
            this.contentVersion,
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
     * Copy the current immutable object with {@code processId} attribute changed.
     * A value strict equality check (equals and hashCode) is used to detect attribute value change.
     * @param value A new value for processId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableThreatLogMessage withProcessId(@Nullable String value) {
        // An equal processId, null included, returns this unchanged.
        if (Objects.equals(this.processId, value)) return this;
        // value is the last argument, matching processId as the last declared field.
        return new ImmutableThreatLogMessage(
            this.threatContentType,
            this.generatedTime,
            this.sourceIp,
            this.destinationIp,
            this.natSourceIp,
            this.natDestinationIp,
            this.ruleName,
            this.sourceUser,
            this.destinationUser,
            this.application,
            this.virtualSystem,
            this.sourceZone,
            this.destinationZone,
            this.inboundInterface,
            this.outboundInterface,
            this.logAction,
            this.sessionId,
            this.repeatCount,
            this.sourcePort,
            this.destinationPort,
            this.natSourcePort,
            this.natDestinationPort,
            this.flags,
            this.protocol,
            this.action,
            this.urlFilename,
            this.threatId,
            this.category,
            this.severity,
            this.direction,
            this.sequenceNumber,
            this.actionFlags,
            this.sourceLocation,
            this.destinationLocation,
            this.contentType,
            this.pcapId,
            this.fileDigest,
            this.cloud,
            this.urlIndex,
            this.userAgent,
            this.fileType,
            this.xForwardedFor,
            this.referer,
            this.sender,
            this.subject,
            this.recipient,
            this.reportId,
            this.deviceGroupHierarchyLevel1,
            this.deviceGroupHierarchyLevel2,
            this.deviceGroupHierarchyLevel3,
            this.deviceGroupHierarchyLevel4,
            this.virtualSystemName,
            this.deviceName,
            this.sourceVmUuid,
            this.destinationVmUuid,
            this.httpMethod,
            this.tunnelIdImsi,
            this.monitorTagImei,
            this.parentSessionId,
            this.parentStartTime,
            this.tunnelType,
            this.threatCategory,
            this.contentVersion,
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
     * This instance is equal to all instances of {@code ImmutableThreatLogMessage} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        // The identity shortcut skips comparing more than seventy attributes one by one.
        if (this == another) return true;
        // instanceof is false for null, so equals(null) returns false without touching any field.
        // Because the class is final, no subclass can make this equality asymmetric.
        return another instanceof ImmutableThreatLogMessage
            && equalTo((ImmutableThreatLogMessage) another);
    }

    /**
     * Compares every field. hashCode must never use a field that this method ignores, or equal
     * objects could get different hash codes. A new field has to be added here, in hashCode, in
     * toString and in every with* copy call.
     */
    private boolean equalTo(ImmutableThreatLogMessage another) {
        // && short-circuits, so the first differing field ends the comparison. Field order affects
        // only speed, not the result.
        return Objects.equals(threatContentType, another.threatContentType)
            && Objects.equals(generatedTime, another.generatedTime)
            && Objects.equals(sourceIp, another.sourceIp)
            && Objects.equals(destinationIp, another.destinationIp)
            && Objects.equals(natSourceIp, another.natSourceIp)
            && Objects.equals(natDestinationIp, another.natDestinationIp)
            && Objects.equals(ruleName, another.ruleName)
            && Objects.equals(sourceUser, another.sourceUser)
            && Objects.equals(destinationUser, another.destinationUser)
            && Objects.equals(application, another.application)
            && Objects.equals(virtualSystem, another.virtualSystem)
            && Objects.equals(sourceZone, another.sourceZone)
            && Objects.equals(destinationZone, another.destinationZone)
            && Objects.equals(inboundInterface, another.inboundInterface)
            && Objects.equals(outboundInterface, another.outboundInterface)
            && Objects.equals(logAction, another.logAction)
            && Objects.equals(sessionId, another.sessionId)
            && Objects.equals(repeatCount, another.repeatCount)
            && Objects.equals(sourcePort, another.sourcePort)
            && Objects.equals(destinationPort, another.destinationPort)
            && Objects.equals(natSourcePort, another.natSourcePort)
            && Objects.equals(natDestinationPort, another.natDestinationPort)
            && Objects.equals(flags, another.flags)
            && Objects.equals(protocol, another.protocol)
            && Objects.equals(action, another.action)
            && Objects.equals(urlFilename, another.urlFilename)
            && Objects.equals(threatId, another.threatId)
            && Objects.equals(category, another.category)
            && Objects.equals(severity, another.severity)
            && Objects.equals(direction, another.direction)
            && Objects.equals(sequenceNumber, another.sequenceNumber)
            && Objects.equals(actionFlags, another.actionFlags)
            && Objects.equals(sourceLocation, another.sourceLocation)
            && Objects.equals(destinationLocation, another.destinationLocation)
            && Objects.equals(contentType, another.contentType)
            && Objects.equals(pcapId, another.pcapId)
            && Objects.equals(fileDigest, another.fileDigest)
            && Objects.equals(cloud, another.cloud)
            && Objects.equals(urlIndex, another.urlIndex)
            && Objects.equals(userAgent, another.userAgent)
            && Objects.equals(fileType, another.fileType)
            && Objects.equals(xForwardedFor, another.xForwardedFor)
            && Objects.equals(referer, another.referer)
            && Objects.equals(sender, another.sender)
            && Objects.equals(subject, another.subject)
            && Objects.equals(recipient, another.recipient)
            && Objects.equals(reportId, another.reportId)
            && Objects.equals(deviceGroupHierarchyLevel1, another.deviceGroupHierarchyLevel1)
            && Objects.equals(deviceGroupHierarchyLevel2, another.deviceGroupHierarchyLevel2)
            && Objects.equals(deviceGroupHierarchyLevel3, another.deviceGroupHierarchyLevel3)
            && Objects.equals(deviceGroupHierarchyLevel4, another.deviceGroupHierarchyLevel4)
            && Objects.equals(virtualSystemName, another.virtualSystemName)
            && Objects.equals(deviceName, another.deviceName)
            && Objects.equals(sourceVmUuid, another.sourceVmUuid)
            && Objects.equals(destinationVmUuid, another.destinationVmUuid)
            && Objects.equals(httpMethod, another.httpMethod)
            && Objects.equals(tunnelIdImsi, another.tunnelIdImsi)
            && Objects.equals(monitorTagImei, another.monitorTagImei)
            && Objects.equals(parentSessionId, another.parentSessionId)
            && Objects.equals(parentStartTime, another.parentStartTime)
            && Objects.equals(tunnelType, another.tunnelType)
            && Objects.equals(threatCategory, another.threatCategory)
            && Objects.equals(contentVersion, another.contentVersion)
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
     * Computes a hash code from attributes: {@code threatContentType}, {@code generatedTime}, {@code sourceIp}, {@code destinationIp}, {@code natSourceIp}, {@code natDestinationIp}, {@code ruleName}, {@code sourceUser}, {@code destinationUser}, {@code application}, {@code virtualSystem}, {@code sourceZone}, {@code destinationZone}, {@code inboundInterface}, {@code outboundInterface}, {@code logAction}, {@code sessionId}, {@code repeatCount}, {@code sourcePort}, {@code destinationPort}, {@code natSourcePort}, {@code natDestinationPort}, {@code flags}, {@code protocol}, {@code action}, {@code urlFilename}, {@code threatId}, {@code category}, {@code severity}, {@code direction}, {@code sequenceNumber}, {@code actionFlags}, {@code sourceLocation}, {@code destinationLocation}, {@code contentType}, {@code pcapId}, {@code fileDigest}, {@code cloud}, {@code urlIndex}, {@code userAgent}, {@code fileType}, {@code xForwardedFor}, {@code referer}, {@code sender}, {@code subject}, {@code recipient}, {@code reportId}, {@code deviceGroupHierarchyLevel1}, {@code deviceGroupHierarchyLevel2}, {@code deviceGroupHierarchyLevel3}, {@code deviceGroupHierarchyLevel4}, {@code virtualSystemName}, {@code deviceName}, {@code sourceVmUuid}, {@code destinationVmUuid}, {@code httpMethod}, {@code tunnelIdImsi}, {@code monitorTagImei}, {@code parentSessionId}, {@code parentStartTime}, {@code tunnelType}, {@code threatCategory}, {@code contentVersion}, {@code receiveTime}, {@code serialNumber}, {@code type}, {@code date}, {@code remoteAddress}, {@code rawMessage}, {@code level}, {@code version}, {@code facility}, {@code host}, {@code message}, {@code processId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        // Seeded with 5381, each step h += (h << 5) + x equals h = h * 33 + x. Worked example:
        // with threatContentType null (hash 0), the first step gives 5381 + 172192 + 0 = 177573.
        // int overflow wraps silently, and the final value may be negative. Reordering the steps
        // changes the numbers but not correctness, as long as the same fields are used.
        int h = 5381;
        h += (h << 5) + Objects.hashCode(threatContentType);
        h += (h << 5) + Objects.hashCode(generatedTime);
        h += (h << 5) + Objects.hashCode(sourceIp);
        h += (h << 5) + Objects.hashCode(destinationIp);
        h += (h << 5) + Objects.hashCode(natSourceIp);
        h += (h << 5) + Objects.hashCode(natDestinationIp);
        h += (h << 5) + Objects.hashCode(ruleName);
        h += (h << 5) + Objects.hashCode(sourceUser);
        h += (h << 5) + Objects.hashCode(destinationUser);
        h += (h << 5) + Objects.hashCode(application);
        h += (h << 5) + Objects.hashCode(virtualSystem);
        h += (h << 5) + Objects.hashCode(sourceZone);
        h += (h << 5) + Objects.hashCode(destinationZone);
        h += (h << 5) + Objects.hashCode(inboundInterface);
        h += (h << 5) + Objects.hashCode(outboundInterface);
        h += (h << 5) + Objects.hashCode(logAction);
        h += (h << 5) + Objects.hashCode(sessionId);
        h += (h << 5) + Objects.hashCode(repeatCount);
        h += (h << 5) + Objects.hashCode(sourcePort);
        h += (h << 5) + Objects.hashCode(destinationPort);
        h += (h << 5) + Objects.hashCode(natSourcePort);
        h += (h << 5) + Objects.hashCode(natDestinationPort);
        h += (h << 5) + Objects.hashCode(flags);
        h += (h << 5) + Objects.hashCode(protocol);
        h += (h << 5) + Objects.hashCode(action);
        h += (h << 5) + Objects.hashCode(urlFilename);
        h += (h << 5) + Objects.hashCode(threatId);
        h += (h << 5) + Objects.hashCode(category);
        h += (h << 5) + Objects.hashCode(severity);
        h += (h << 5) + Objects.hashCode(direction);
        h += (h << 5) + Objects.hashCode(sequenceNumber);
        h += (h << 5) + Objects.hashCode(actionFlags);
        h += (h << 5) + Objects.hashCode(sourceLocation);
        h += (h << 5) + Objects.hashCode(destinationLocation);
        h += (h << 5) + Objects.hashCode(contentType);
        h += (h << 5) + Objects.hashCode(pcapId);
        h += (h << 5) + Objects.hashCode(fileDigest);
        h += (h << 5) + Objects.hashCode(cloud);
        h += (h << 5) + Objects.hashCode(urlIndex);
        h += (h << 5) + Objects.hashCode(userAgent);
        h += (h << 5) + Objects.hashCode(fileType);
        h += (h << 5) + Objects.hashCode(xForwardedFor);
        h += (h << 5) + Objects.hashCode(referer);
        h += (h << 5) + Objects.hashCode(sender);
        h += (h << 5) + Objects.hashCode(subject);
        h += (h << 5) + Objects.hashCode(recipient);
        h += (h << 5) + Objects.hashCode(reportId);
        h += (h << 5) + Objects.hashCode(deviceGroupHierarchyLevel1);
        h += (h << 5) + Objects.hashCode(deviceGroupHierarchyLevel2);
        h += (h << 5) + Objects.hashCode(deviceGroupHierarchyLevel3);
        h += (h << 5) + Objects.hashCode(deviceGroupHierarchyLevel4);
        h += (h << 5) + Objects.hashCode(virtualSystemName);
        h += (h << 5) + Objects.hashCode(deviceName);
        h += (h << 5) + Objects.hashCode(sourceVmUuid);
        h += (h << 5) + Objects.hashCode(destinationVmUuid);
        h += (h << 5) + Objects.hashCode(httpMethod);
        h += (h << 5) + Objects.hashCode(tunnelIdImsi);
        h += (h << 5) + Objects.hashCode(monitorTagImei);
        h += (h << 5) + Objects.hashCode(parentSessionId);
        h += (h << 5) + Objects.hashCode(parentStartTime);
        h += (h << 5) + Objects.hashCode(tunnelType);
        h += (h << 5) + Objects.hashCode(threatCategory);
        h += (h << 5) + Objects.hashCode(contentVersion);
        h += (h << 5) + Objects.hashCode(receiveTime);
        // Non-null fields call hashCode directly. A null here throws NullPointerException instead
        // of contributing 0 as Objects.hashCode would.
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
     * Prints the immutable value {@code ThreatLogMessage} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        // The label is ThreatLogMessage, the interface name, not the class name. Null attributes
        // print as "null" through string concatenation, so an absent field and the text "null"
        // look the same. rawMessage is printed in full, so the output grows with the size of the
        // input.
        return "ThreatLogMessage{"
            + "threatContentType=" + threatContentType
            + ", generatedTime=" + generatedTime
            + ", sourceIp=" + sourceIp
            + ", destinationIp=" + destinationIp
            + ", natSourceIp=" + natSourceIp
            + ", natDestinationIp=" + natDestinationIp
            + ", ruleName=" + ruleName
            + ", sourceUser=" + sourceUser
            + ", destinationUser=" + destinationUser
            + ", application=" + application
            + ", virtualSystem=" + virtualSystem
            + ", sourceZone=" + sourceZone
            + ", destinationZone=" + destinationZone
            + ", inboundInterface=" + inboundInterface
            + ", outboundInterface=" + outboundInterface
            + ", logAction=" + logAction
            + ", sessionId=" + sessionId
            + ", repeatCount=" + repeatCount
            + ", sourcePort=" + sourcePort
            + ", destinationPort=" + destinationPort
            + ", natSourcePort=" + natSourcePort
            + ", natDestinationPort=" + natDestinationPort
            + ", flags=" + flags
            + ", protocol=" + protocol
            + ", action=" + action
            + ", urlFilename=" + urlFilename
            + ", threatId=" + threatId
            + ", category=" + category
            + ", severity=" + severity
            + ", direction=" + direction
            + ", sequenceNumber=" + sequenceNumber
            + ", actionFlags=" + actionFlags
            + ", sourceLocation=" + sourceLocation
            + ", destinationLocation=" + destinationLocation
            + ", contentType=" + contentType
            + ", pcapId=" + pcapId
            + ", fileDigest=" + fileDigest
            + ", cloud=" + cloud
            + ", urlIndex=" + urlIndex
            + ", userAgent=" + userAgent
            + ", fileType=" + fileType
            + ", xForwardedFor=" + xForwardedFor
            + ", referer=" + referer
            + ", sender=" + sender
            + ", subject=" + subject
            + ", recipient=" + recipient
            + ", reportId=" + reportId
            + ", deviceGroupHierarchyLevel1=" + deviceGroupHierarchyLevel1
            + ", deviceGroupHierarchyLevel2=" + deviceGroupHierarchyLevel2
            + ", deviceGroupHierarchyLevel3=" + deviceGroupHierarchyLevel3
            + ", deviceGroupHierarchyLevel4=" + deviceGroupHierarchyLevel4
            + ", virtualSystemName=" + virtualSystemName
            + ", deviceName=" + deviceName
            + ", sourceVmUuid=" + sourceVmUuid
            + ", destinationVmUuid=" + destinationVmUuid
            + ", httpMethod=" + httpMethod
            + ", tunnelIdImsi=" + tunnelIdImsi
            + ", monitorTagImei=" + monitorTagImei
            + ", parentSessionId=" + parentSessionId
            + ", parentStartTime=" + parentStartTime
            + ", tunnelType=" + tunnelType
            + ", threatCategory=" + threatCategory
            + ", contentVersion=" + contentVersion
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

}
