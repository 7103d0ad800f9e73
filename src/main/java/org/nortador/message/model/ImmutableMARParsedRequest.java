package org.nortador.message.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MARParsedRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMARParsedRequest.builder()}.
 */
@Generated(from = "MARParsedRequest", generator = "Immutables")
public final class ImmutableMARParsedRequest extends MARParsedRequest {
  private final MARData source;
  private final MARData destination;
  private final byte[] data;

  private ImmutableMARParsedRequest(
      MARData source,
      MARData destination,
      byte[] data) {
    this.source = source;
    this.destination = destination;
    this.data = data;
  }

  /**
   * @return The value of the {@code source} attribute
   */
  @JsonProperty("source")
  @Override
  public MARData source() {
    return source;
  }

  /**
   * @return The value of the {@code destination} attribute
   */
  @JsonProperty("destination")
  @Override
  public MARData destination() {
    return destination;
  }

  /**
   * @return A cloned {@code data} array
   */
  @JsonProperty("data")
  @Override
  public byte[] data() {
    return data.clone();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MARParsedRequest#source() source} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMARParsedRequest withSource(MARData value) {
    if (this.source == value) return this;
    MARData newValue = Objects.requireNonNull(value, "source");
    return new ImmutableMARParsedRequest(newValue, this.destination, this.data);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MARParsedRequest#destination() destination} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destination
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMARParsedRequest withDestination(MARData value) {
    if (this.destination == value) return this;
    MARData newValue = Objects.requireNonNull(value, "destination");
    return new ImmutableMARParsedRequest(this.source, newValue, this.data);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MARParsedRequest#data() data}.
   * The array is cloned before being saved as attribute values.
   * @param elements The non-null elements for data
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMARParsedRequest withData(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableMARParsedRequest(this.source, this.destination, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMARParsedRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMARParsedRequest
        && equalTo(0, (ImmutableMARParsedRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableMARParsedRequest another) {
    return source.equals(another.source)
        && destination.equals(another.destination)
        && Arrays.equals(data, another.data);
  }

  /**
   * Computes a hash code from attributes: {@code source}, {@code destination}, {@code data}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + source.hashCode();
    h += (h << 5) + destination.hashCode();
    h += (h << 5) + Arrays.hashCode(data);
    return h;
  }

  /**
   * Prints the immutable value {@code MARParsedRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MARParsedRequest{"
        + "source=" + source
        + ", destination=" + destination
        + ", data=" + Arrays.toString(data)
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MARParsedRequest", generator = "Immutables")
  static final class Json extends MARParsedRequest {
    MARData source;
    MARData destination;
    byte[] data;
    @JsonProperty("source")
    public void setSource(MARData source) {
      this.source = source;
    }
    @JsonProperty("destination")
    public void setDestination(MARData destination) {
      this.destination = destination;
    }
    @JsonProperty("data")
    public void setData(byte[] data) {
      this.data = data;
    }
    @Override
    public MARData source() { throw new UnsupportedOperationException(); }
    @Override
    public MARData destination() { throw new UnsupportedOperationException(); }
    @Override
    public byte[] data() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMARParsedRequest fromJson(Json json) {
    Builder builder = ImmutableMARParsedRequest.builder();
    if (json.source != null) {
      builder.source(json.source);
    }
    if (json.destination != null) {
      builder.destination(json.destination);
    }
    if (json.data != null) {
      builder.data(json.data);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MARParsedRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MARParsedRequest instance
   */
  public static ImmutableMARParsedRequest copyOf(MARParsedRequest instance) {
    if (instance instanceof ImmutableMARParsedRequest) {
      return (ImmutableMARParsedRequest) instance;
    }
    return ImmutableMARParsedRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMARParsedRequest ImmutableMARParsedRequest}.
   * <pre>
   * ImmutableMARParsedRequest.builder()
   *    .source(org.nortador.message.model.MARData) // required {@link MARParsedRequest#source() source}
   *    .destination(org.nortador.message.model.MARData) // required {@link MARParsedRequest#destination() destination}
   *    .data(byte[]) // required {@link MARParsedRequest#data() data}
   *    .build();
   * </pre>
   * @return A new ImmutableMARParsedRequest builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMARParsedRequest ImmutableMARParsedRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MARParsedRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SOURCE = 0x1L;
    private static final long INIT_BIT_DESTINATION = 0x2L;
    private static final long INIT_BIT_DATA = 0x4L;
    private long initBits = 0x7L;

    private MARData source;
    private MARData destination;
    private byte[] data;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MARParsedRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MARParsedRequest instance) {
      Objects.requireNonNull(instance, "instance");
      source(instance.source());
      destination(instance.destination());
      data(instance.data());
      return this;
    }

    /**
     * Initializes the value for the {@link MARParsedRequest#source() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("source")
    public final Builder source(MARData source) {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return this;
    }

    /**
     * Initializes the value for the {@link MARParsedRequest#destination() destination} attribute.
     * @param destination The value for destination 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("destination")
    public final Builder destination(MARData destination) {
      this.destination = Objects.requireNonNull(destination, "destination");
      initBits &= ~INIT_BIT_DESTINATION;
      return this;
    }

    /**
     * Initializes the value for the {@link MARParsedRequest#data() data} attribute.
     * @param data The elements for data
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("data")
    public final Builder data(byte... data) {
      this.data = data.clone();
      initBits &= ~INIT_BIT_DATA;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMARParsedRequest ImmutableMARParsedRequest}.
     * @return An immutable instance of MARParsedRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMARParsedRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMARParsedRequest(source, destination, data);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
      if ((initBits & INIT_BIT_DESTINATION) != 0) attributes.add("destination");
      if ((initBits & INIT_BIT_DATA) != 0) attributes.add("data");
      return "Cannot build MARParsedRequest, some of required attributes are not set " + attributes;
    }
  }
}
