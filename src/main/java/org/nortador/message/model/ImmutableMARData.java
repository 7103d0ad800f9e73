package org.nortador.message.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MARData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMARData.builder()}.
 */
@Generated(from = "MARData", generator = "Immutables")
public final class ImmutableMARData extends MARData {
  private final Version marVersion;
  private final Type type;
  private final @Nullable String clientId;
  private final @Nullable String subject;
  private final @Nullable String agentName;
  private final @Nullable String agentVersion;
  private final @Nullable String tabId;

  private ImmutableMARData(
      Version marVersion,
      Type type,
      @Nullable String clientId,
      @Nullable String subject,
      @Nullable String agentName,
      @Nullable String agentVersion,
      @Nullable String tabId) {
    this.marVersion = marVersion;
    this.type = type;
    this.clientId = clientId;
    this.subject = subject;
    this.agentName = agentName;
    this.agentVersion = agentVersion;
    this.tabId = tabId;
  }

  /**
   * @return The value of the {@code marVersion} attribute
   */
  @JsonProperty("marVersion")
  @Override
  public Version marVersion() {
    return marVersion;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public Type type() {
    return type;
  }

  /**
   * @return The value of the {@code clientId} attribute
   */
  @JsonProperty("clientId")
  @Override
  public @Nullable String clientId() {
    return clientId;
  }

  /**
   * @return The value of the {@code subject} attribute
   */
  @JsonProperty("subject")
  @Override
  public @Nullable String subject() {
    return subject;
  }

  /**
   * @return The value of the {@code agentName} attribute
   */
  @JsonProperty("agentName")
  @Override
  public @Nullable String agentName() {
    return agentName;
  }

  /**
   * @return The value of the {@code agentVersion} attribute
   */
  @JsonProperty("agentVersion")
  @Override
  public @Nullable String agentVersion() {
    return agentVersion;
  }

  /**
   * @return The value of the {@code tabId} attribute
   */
  @JsonProperty("tabId")
  @Override
  public @Nullable String tabId() {
    return tabId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MARData#marVersion() marVersion} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for marVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMARData withMarVersion(Version value) {
    Version newValue = Objects.requireNonNull(value, "marVersion");
    if (this.marVersion == newValue) return this;
    return new ImmutableMARData(
        newValue,
        this.type,
        this.clientId,
        this.subject,
        this.agentName,
        this.agentVersion,
        this.tabId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MARData#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMARData withType(Type value) {
    Type newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableMARData(
        this.marVersion,
        newValue,
        this.clientId,
        this.subject,
        this.agentName,
        this.agentVersion,
        this.tabId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MARData#clientId() clientId} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clientId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMARData withClientId(@Nullable String value) {
    if (Objects.equals(this.clientId, value)) return this;
    return new ImmutableMARData(
        this.marVersion,
        this.type,
        value,
        this.subject,
        this.agentName,
        this.agentVersion,
        this.tabId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MARData#subject() subject} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subject (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMARData withSubject(@Nullable String value) {
    if (Objects.equals(this.subject, value)) return this;
    return new ImmutableMARData(
        this.marVersion,
        this.type,
        this.clientId,
        value,
        this.agentName,
        this.agentVersion,
        this.tabId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MARData#agentName() agentName} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for agentName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMARData withAgentName(@Nullable String value) {
    if (Objects.equals(this.agentName, value)) return this;
    return new ImmutableMARData(
        this.marVersion,
        this.type,
        this.clientId,
        this.subject,
        value,
        this.agentVersion,
        this.tabId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MARData#agentVersion() agentVersion} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for agentVersion (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMARData withAgentVersion(@Nullable String value) {
    if (Objects.equals(this.agentVersion, value)) return this;
    return new ImmutableMARData(
        this.marVersion,
        this.type,
        this.clientId,
        this.subject,
        this.agentName,
        value,
        this.tabId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MARData#tabId() tabId} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tabId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMARData withTabId(@Nullable String value) {
    if (Objects.equals(this.tabId, value)) return this;
    return new ImmutableMARData(
        this.marVersion,
        this.type,
        this.clientId,
        this.subject,
        this.agentName,
        this.agentVersion,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMARData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMARData
        && equalTo(0, (ImmutableMARData) another);
  }

  private boolean equalTo(int synthetic, ImmutableMARData another) {
    return marVersion.equals(another.marVersion)
        && type.equals(another.type)
        && Objects.equals(clientId, another.clientId)
        && Objects.equals(subject, another.subject)
        && Objects.equals(agentName, another.agentName)
        && Objects.equals(agentVersion, another.agentVersion)
        && Objects.equals(tabId, another.tabId);
  }

  /**
   * Computes a hash code from attributes: {@code marVersion}, {@code type}, {@code clientId}, {@code subject}, {@code agentName}, {@code agentVersion}, {@code tabId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + marVersion.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(clientId);
    h += (h << 5) + Objects.hashCode(subject);
    h += (h << 5) + Objects.hashCode(agentName);
    h += (h << 5) + Objects.hashCode(agentVersion);
    h += (h << 5) + Objects.hashCode(tabId);
    return h;
  }

  /**
   * Prints the immutable value {@code MARData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MARData{"
        + "marVersion=" + marVersion
        + ", type=" + type
        + ", clientId=" + clientId
        + ", subject=" + subject
        + ", agentName=" + agentName
        + ", agentVersion=" + agentVersion
        + ", tabId=" + tabId
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MARData", generator = "Immutables")
  static final class Json extends MARData {
    Version marVersion;
    Type type;
    @Nullable String clientId;
    @Nullable String subject;
    @Nullable String agentName;
    @Nullable String agentVersion;
    @Nullable String tabId;
    @JsonProperty("marVersion")
    public void setMarVersion(Version marVersion) {
      this.marVersion = marVersion;
    }
    @JsonProperty("type")
    public void setType(Type type) {
      this.type = type;
    }
    @JsonProperty("clientId")
    public void setClientId(@Nullable String clientId) {
      this.clientId = clientId;
    }
    @JsonProperty("subject")
    public void setSubject(@Nullable String subject) {
      this.subject = subject;
    }
    @JsonProperty("agentName")
    public void setAgentName(@Nullable String agentName) {
      this.agentName = agentName;
    }
    @JsonProperty("agentVersion")
    public void setAgentVersion(@Nullable String agentVersion) {
      this.agentVersion = agentVersion;
    }
    @JsonProperty("tabId")
    public void setTabId(@Nullable String tabId) {
      this.tabId = tabId;
    }
    @Override
    public Version marVersion() { throw new UnsupportedOperationException(); }
    @Override
    public Type type() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String clientId() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String subject() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String agentName() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String agentVersion() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String tabId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMARData fromJson(Json json) {
    Builder builder = ImmutableMARData.builder();
    if (json.marVersion != null) {
      builder.marVersion(json.marVersion);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.clientId != null) {
      builder.clientId(json.clientId);
    }
    if (json.subject != null) {
      builder.subject(json.subject);
    }
    if (json.agentName != null) {
      builder.agentName(json.agentName);
    }
    if (json.agentVersion != null) {
      builder.agentVersion(json.agentVersion);
    }
    if (json.tabId != null) {
      builder.tabId(json.tabId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MARData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MARData instance
   */
  public static ImmutableMARData copyOf(MARData instance) {
    if (instance instanceof ImmutableMARData) {
      return (ImmutableMARData) instance;
    }
    return ImmutableMARData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMARData ImmutableMARData}.
   * <pre>
   * ImmutableMARData.builder()
   *    .marVersion(org.nortador.message.model.MARData.Version) // required {@link MARData#marVersion() marVersion}
   *    .type(org.nortador.message.model.MARData.Type) // required {@link MARData#type() type}
   *    .clientId(String | null) // nullable {@link MARData#clientId() clientId}
   *    .subject(String | null) // nullable {@link MARData#subject() subject}
   *    .agentName(String | null) // nullable {@link MARData#agentName() agentName}
   *    .agentVersion(String | null) // nullable {@link MARData#agentVersion() agentVersion}
   *    .tabId(String | null) // nullable {@link MARData#tabId() tabId}
   *    .build();
   * </pre>
   * @return A new ImmutableMARData builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMARData ImmutableMARData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MARData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_MAR_VERSION = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private Version marVersion;
    private Type type;
    private @Nullable String clientId;
    private @Nullable String subject;
    private @Nullable String agentName;
    private @Nullable String agentVersion;
    private @Nullable String tabId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MARData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MARData instance) {
      Objects.requireNonNull(instance, "instance");
      marVersion(instance.marVersion());
      type(instance.type());
      @Nullable String clientIdValue = instance.clientId();
      if (clientIdValue != null) {
        clientId(clientIdValue);
      }
      @Nullable String subjectValue = instance.subject();
      if (subjectValue != null) {
        subject(subjectValue);
      }
      @Nullable String agentNameValue = instance.agentName();
      if (agentNameValue != null) {
        agentName(agentNameValue);
      }
      @Nullable String agentVersionValue = instance.agentVersion();
      if (agentVersionValue != null) {
        agentVersion(agentVersionValue);
      }
      @Nullable String tabIdValue = instance.tabId();
      if (tabIdValue != null) {
        tabId(tabIdValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MARData#marVersion() marVersion} attribute.
     * @param marVersion The value for marVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("marVersion")
    public final Builder marVersion(Version marVersion) {
      this.marVersion = Objects.requireNonNull(marVersion, "marVersion");
      initBits &= ~INIT_BIT_MAR_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link MARData#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(Type type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link MARData#clientId() clientId} attribute.
     * @param clientId The value for clientId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("clientId")
    public final Builder clientId(@Nullable String clientId) {
      this.clientId = clientId;
      return this;
    }

    /**
     * Initializes the value for the {@link MARData#subject() subject} attribute.
     * @param subject The value for subject (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("subject")
    public final Builder subject(@Nullable String subject) {
      this.subject = subject;
      return this;
    }

    /**
     * Initializes the value for the {@link MARData#agentName() agentName} attribute.
     * @param agentName The value for agentName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("agentName")
    public final Builder agentName(@Nullable String agentName) {
      this.agentName = agentName;
      return this;
    }

    /**
     * Initializes the value for the {@link MARData#agentVersion() agentVersion} attribute.
     * @param agentVersion The value for agentVersion (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("agentVersion")
    public final Builder agentVersion(@Nullable String agentVersion) {
      this.agentVersion = agentVersion;
      return this;
    }

    /**
     * Initializes the value for the {@link MARData#tabId() tabId} attribute.
     * @param tabId The value for tabId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tabId")
    public final Builder tabId(@Nullable String tabId) {
      this.tabId = tabId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMARData ImmutableMARData}.
     * @return An immutable instance of MARData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMARData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMARData(marVersion, type, clientId, subject, agentName, agentVersion, tabId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MAR_VERSION) != 0) attributes.add("marVersion");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build MARData, some of required attributes are not set " + attributes;
    }
  }
}
