/*
 * Defines the protobuf messages for the outcome of formatting a TOML document and builds their
 * runtime descriptors. FormatTomlResult is an envelope whose oneof holds either a
 * FormatTomlSuccess with the formatted text or a FormatTomlFailure with an error message. Each
 * message memoizes its serialized size and hash, stores its string lazily as either a String or a
 * ByteString, and parses through a static PARSER that fills a Builder and returns its buildPartial
 * result. The outer class's static initializer builds the file descriptor from serialized bytes,
 * then derives one descriptor and field accessor table per message by index; the message classes
 * read those statics for reflection. Builders keep oneof state as a case number plus one Object
 * slot, which moves into a nested field builder once one is requested.
 */
package io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm;

/**
 * Holder class that is never instantiated, given its private constructor; its static fields carry
 * the file descriptor and the per-message descriptors and accessor tables that the nested classes
 * read through getDescriptor and internalGetFieldAccessorTable.
 */
public final class FormatToml extends io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedFile {
  private FormatToml() {}
  /**
   * The body is empty, so passing any registry here registers nothing; it exists so callers can
   * treat this message set the same way as one that declares extensions.
   */
  public static void registerAllExtensions(
      io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and forwards it to the lite overload, so both registry kinds end at
   * the same empty body.
   */
  public static void registerAllExtensions(
      io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // The cast is an upcast, because ExtensionRegistry extends ExtensionRegistryLite, so it cannot
    // fail at run time.
    registerAllExtensions(
        (io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable FormatTomlResult and its Builder, letting callers
   * inspect either one without building a message first.
   */
  public interface FormatTomlResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:taplo_wasm.FormatTomlResult)
      io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Format succeeded and returned formatted TOML content.
     * </pre>
     *
     * <code>.taplo_wasm.FormatTomlSuccess success = 1;</code>
     * @return Whether the success field is set.
     */
    boolean hasSuccess();
    /**
     * <pre>
     * Format succeeded and returned formatted TOML content.
     * </pre>
     *
     * <code>.taplo_wasm.FormatTomlSuccess success = 1;</code>
     * @return The success.
     */
    io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess getSuccess();
    /**
     * <pre>
     * Format succeeded and returned formatted TOML content.
     * </pre>
     *
     * <code>.taplo_wasm.FormatTomlSuccess success = 1;</code>
     */
    io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccessOrBuilder getSuccessOrBuilder();

    /**
     * <pre>
     * Format failed and returned a structured error message.
     * </pre>
     *
     * <code>.taplo_wasm.FormatTomlFailure failure = 2;</code>
     * @return Whether the failure field is set.
     */
    boolean hasFailure();
    /**
     * <pre>
     * Format failed and returned a structured error message.
     * </pre>
     *
     * <code>.taplo_wasm.FormatTomlFailure failure = 2;</code>
     * @return The failure.
     */
    io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure getFailure();
    /**
     * <pre>
     * Format failed and returned a structured error message.
     * </pre>
     *
     * <code>.taplo_wasm.FormatTomlFailure failure = 2;</code>
     */
    io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailureOrBuilder getFailureOrBuilder();

    /**
     * Reports which member of the result oneof is active, with RESULT_NOT_SET when neither success
     * nor failure has been set.
     */
    public io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult.ResultCase getResultCase();
  }
  /**
   * <pre>
   * Top-level result envelope for format_toml.
   * </pre>
   *
   * Protobuf type {@code taplo_wasm.FormatTomlResult}
   */
  public  static final class FormatTomlResult extends
      io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:taplo_wasm.FormatTomlResult)
      FormatTomlResultOrBuilder {
  /**
   * Fixed serialization identifier for Java serialization of the message class; the value is not
   * derived from the class layout.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Runs when the class is loaded and compares the listed major, minor and patch numbers
      // against the protobuf runtime in use; an incompatible runtime makes class initialization
      // fail before any message can be created.
      io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "FormatTomlResult");
    }
    // Use FormatTomlResult.newBuilder() to construct.
    private FormatTomlResult(io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only base-class state, such as unknown fields, is taken from the builder here;
      // buildPartialOneofs copies resultCase_ and result_ into the new instance right after this
      // constructor returns.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; it leaves resultCase_ at 0 and result_ at null, which
     * reads as RESULT_NOT_SET.
     */
    private FormatTomlResult() {
    }

    /**
     * Returns the descriptor assigned in FormatToml's static initializer, the message type at
     * index 0 of the file descriptor.
     */
    public static final io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.internal_static_taplo_wasm_FormatTomlResult_descriptor;
    }

    /**
     * Instance form of getDescriptor, used by reflection-based code that only holds a Message
     * reference.
     */
    @Override
    public io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.internal_static_taplo_wasm_FormatTomlResult_descriptor;
    }

    /**
     * Supplies the accessor table that lets reflection read and write fields by descriptor.
     */
    @Override
    protected io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the names "Success", "Failure" and "Result" from the
      // static initializer to the methods of the message and builder classes on first use, so
      // renaming those methods breaks reflective access.
      return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.internal_static_taplo_wasm_FormatTomlResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult.class, io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult.Builder.class);
    }

    /**
     * Number of the active oneof member: 0 for none, 1 for success, 2 for failure. Every getter,
     * has-method, writeTo and equals branches on this value instead of testing result_ for null.
     */
    private int resultCase_ = 0;
    /**
     * Single slot shared by both oneof members: it holds a FormatTomlSuccess while resultCase_ is
     * 1 and a FormatTomlFailure while it is 2. It is typed Object so one field serves both types,
     * which is why the serial warning is suppressed.
     */
    @SuppressWarnings("serial")
    private java.lang.Object result_;
    /**
     * Maps oneof numbers to named constants; implementing InternalOneOfEnum lets the protobuf
     * runtime handle this case enum generically.
     */
    public enum ResultCase
        implements io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Internal.EnumLite,
            io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      /**
       * Each constant's value equals the field number of the member it names, so SUCCESS is 1 just
       * like SUCCESS_FIELD_NUMBER.
       */
      SUCCESS(1),
      FAILURE(2),
      /**
       * Zero marks an empty oneof, matching the initial value of resultCase_.
       */
      RESULT_NOT_SET(0);
      /**
       * Holds the number passed by the constant declaration and returned by getNumber.
       */
      private final int value;
      private ResultCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ResultCase valueOf(int value) {
        // Kept only as an alias of forNumber, so both return the same constant or null.
        return forNumber(value);
      }

      /**
       * Returns null for any number outside 0 to 2, for example forNumber(3) gives null; within
       * this class it is only called with resultCase_, which is set to 0, 1 or 2.
       */
      public static ResultCase forNumber(int value) {
        switch (value) {
          case 1: return SUCCESS;
          case 2: return FAILURE;
          case 0: return RESULT_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts the stored int into the enum on each call rather than keeping an enum field.
     */
    public ResultCase
    getResultCase() {
      return ResultCase.forNumber(
          resultCase_);
    }

    /**
     * Field number of success on the wire; hashCode mixes it in so a success and a failure with
     * equal payload hashes still hash differently.
     */
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Format succeeded and returned formatted TOML content.
     * </pre>
     *
     * <code>.taplo_wasm.FormatTomlSuccess success = 1;</code>
     * @return Whether the success field is set.
     */
    @java.lang.Override
    public boolean hasSuccess() {
      // Presence rests on the case number alone, so an empty success still counts as set once
      // resultCase_ is 1.
      return resultCase_ == 1;
    }
    /**
     * <pre>
     * Format succeeded and returned formatted TOML content.
     * </pre>
     *
     * <code>.taplo_wasm.FormatTomlSuccess success = 1;</code>
     * @return The success.
     */
    @java.lang.Override
    public io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess getSuccess() {
      // The cast holds because case 1 is only ever paired with a FormatTomlSuccess in result_;
      // when another member or none is active the shared empty default is returned instead of
      // null.
      if (resultCase_ == 1) {
         return (io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess) result_;
      }
      return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess.getDefaultInstance();
    }
    /**
     * <pre>
     * Format succeeded and returned formatted TOML content.
     * </pre>
     *
     * <code>.taplo_wasm.FormatTomlSuccess success = 1;</code>
     */
    @java.lang.Override
    public io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccessOrBuilder getSuccessOrBuilder() {
      // On an immutable message the OrBuilder view is the message itself, so this gives the same
      // object as getSuccess.
      if (resultCase_ == 1) {
         return (io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess) result_;
      }
      return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess.getDefaultInstance();
    }

    /**
     * Field number of failure on the wire, mixed into hashCode when the failure member is active.
     */
    public static final int FAILURE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Format failed and returned a structured error message.
     * </pre>
     *
     * <code>.taplo_wasm.FormatTomlFailure failure = 2;</code>
     * @return Whether the failure field is set.
     */
    @java.lang.Override
    public boolean hasFailure() {
      // True only while failure is the active member; setting success later turns this false.
      return resultCase_ == 2;
    }
    /**
     * <pre>
     * Format failed and returned a structured error message.
     * </pre>
     *
     * <code>.taplo_wasm.FormatTomlFailure failure = 2;</code>
     * @return The failure.
     */
    @java.lang.Override
    public io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure getFailure() {
      // Same pattern as getSuccess: cast when case 2 is active, otherwise the shared empty
      // FormatTomlFailure.
      if (resultCase_ == 2) {
         return (io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure) result_;
      }
      return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure.getDefaultInstance();
    }
    /**
     * <pre>
     * Format failed and returned a structured error message.
     * </pre>
     *
     * <code>.taplo_wasm.FormatTomlFailure failure = 2;</code>
     */
    @java.lang.Override
    public io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailureOrBuilder getFailureOrBuilder() {
      // Returns the stored failure itself when case 2 is active, since an immutable message is its
      // own read view.
      if (resultCase_ == 2) {
         return (io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure) result_;
      }
      return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true; nothing in this message
     * can fail the check, so it only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache into a local once so the two tests below see one consistent value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Writing 1 is idempotent, so two threads racing here both store and return the same answer.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the message in protobuf wire format; resultCase_ holds one value, so at most one of
     * the two branches below emits anything, and unknown fields go last so data from newer senders
     * round-trips.
     */
    @java.lang.Override
    public void writeTo(io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The member is written even when it is empty, keeping oneof presence on the wire: an empty
      // success becomes tag byte 10 followed by length 0, two bytes in total.
      if (resultCase_ == 1) {
        output.writeMessage(1, (io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess) result_);
      }
      // Field 2 is written as a nested length-delimited message under tag 18, computed as (2 << 3)
      // | 2.
      if (resultCase_ == 2) {
        output.writeMessage(2, (io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure) result_);
      }
      // Unknown fields collected during parsing are re-emitted unchanged after the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Size of the known fields only; it must match writeTo branch for branch, or getSerializedSize
     * will disagree with the bytes actually written.
     */
    private int computeSerializedSize_0() {
      int size = 0;
      if (resultCase_ == 1) {
        // computeMessageSize counts tag, length varint and body, so an empty success adds 1 + 1 +
        // 0 = 2 bytes.
        size += io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess) result_);
      }
      if (resultCase_ == 2) {
        size += io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure) result_);
      }
      return size;
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize of -1 marks the size as not computed; nothing in this class changes the
      // fields after build, so a computed size stays valid for the life of the message.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Known-field bytes plus unknown-field bytes give the total that writeTo will emit.
      size += computeSerializedSize_0();
      size += getUnknownFields().getSerializedSize();
      // Cached so repeated serialization, which asks for the size first, does not walk the message
      // again.
      memoizedSize = size;
      return size;
    }

    /**
     * Value equality on the active oneof member plus unknown fields; identity short-circuits the
     * comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are handed to the superclass comparison rather than rejected
      // here.
      if (!(obj instanceof io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult)) {
        return super.equals(obj);
      }
      io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult other = (io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult) obj;

      // Cases must match first, so a set success and a set failure are never equal even if both
      // are empty.
      if (!getResultCase().equals(other.getResultCase())) return false;
      // Only the active member is compared; with case 0 there is no payload, so only unknown
      // fields decide.
      switch (resultCase_) {
        case 1:
          if (!getSuccess()
              .equals(other.getSuccess())) return false;
          break;
        case 2:
          if (!getFailure()
              .equals(other.getFailure())) return false;
          break;
        case 0:
        default:
      }
      // Two results that differ only in unrecognized parsed data are treated as different.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * memoizedHashCode of 0 marks the hash as not computed; a hash that truly comes out as 0 is
     * simply recomputed on each call, with the same result.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, the active field number and its payload with fixed multipliers; with
      // RESULT_NOT_SET the result is 29 × (19 × 41 + descriptorHash) + unknownFieldsHash, that is
      // 29 × (779 + descriptorHash) + unknownFieldsHash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (resultCase_) {
        case 1:
          // Including the field number keeps a success and a failure with equal payload hashes
          // apart.
          hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
          hash = (53 * hash) + getSuccess().hashCode();
          break;
        case 2:
          hash = (37 * hash) + FAILURE_FIELD_NUMBER;
          hash = (53 * hash) + getFailure().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields feed the hash as they do equals, keeping hashCode consistent with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-oriented parseFrom overloads hand the data straight to PARSER and report bad input as
     * InvalidProtocolBufferException.
     */
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult parseFrom(
        java.nio.ByteBuffer data)
        throws io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult parseFrom(
        java.nio.ByteBuffer data,
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult parseFrom(
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString data)
        throws io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult parseFrom(
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString data,
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one FormatTomlResult; trailing bytes are read as more fields,
     * not ignored.
     */
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult parseFrom(byte[] data)
        throws io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult parseFrom(
        byte[] data,
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so an I/O failure reaches the caller as
     * IOException rather than wrapped inside a protocol exception.
     */
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult parseFrom(
        java.io.InputStream input,
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, allowing
     * several messages on one stream.
     */
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult parseDelimitedFrom(
        java.io.InputStream input,
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream, consuming fields until it reports end of input
     * or an end-group tag.
     */
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult parseFrom(
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult parseFrom(
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.CodedInputStream input,
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder; the instance it is called on does not seed it.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, giving an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult prototype) {
      // Starts empty and merges the prototype, so the new builder holds a copy of the prototype's
      // active member and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it skips mergeFrom and returns a bare
      // Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent so edits made through it notify the enclosing builder
     * that owns this message as a field.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Top-level result envelope for format_toml.
     * </pre>
     *
     * Protobuf type {@code taplo_wasm.FormatTomlResult}
     */
    public static final class Builder extends
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:taplo_wasm.FormatTomlResult)
        io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResultOrBuilder {
      /**
       * Same descriptor as the message class, exposed on the builder for reflection.
       */
      public static final io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.internal_static_taplo_wasm_FormatTomlResult_descriptor;
      }

      @java.lang.Override
      protected io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.internal_static_taplo_wasm_FormatTomlResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult.class, io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult.Builder.class);
      }

      // Construct using io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult.newBuilder()
      private Builder() {

      }

      /**
       * Builder tied to a parent builder; onChanged calls inside it are reported upward through
       * the parent.
       */
      private Builder(
          io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets the builder to an empty result; nested field builders are kept but emptied, and the
       * oneof returns to not set.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // Clearing instead of discarding keeps the same nested builder object in place for later
        // getSuccessBuilder calls.
        if (successBuilder_ != null) {
          successBuilder_.clear();
        }
        if (failureBuilder_ != null) {
          failureBuilder_.clear();
        }
        // Clearing the case last makes getters report RESULT_NOT_SET no matter which member was
        // active.
        resultCase_ = 0;
        result_ = null;
        return this;
      }

      @java.lang.Override
      public io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.internal_static_taplo_wasm_FormatTomlResult_descriptor;
      }

      @java.lang.Override
      public io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult getDefaultInstanceForType() {
        return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult.getDefaultInstance();
      }

      /**
       * Builds and checks initialization; with no required fields anywhere in these messages the
       * check passes, so build returns the same value buildPartial would.
       */
      @java.lang.Override
      public io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult build() {
        io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, copies oneof state into it, then calls onBuilt; the message
       * constructor only takes base-class state, so buildPartialOneofs is what gives the result
       * its payload.
       */
      @java.lang.Override
      public io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult buildPartial() {
        io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult result = new io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult result) {
        int from_bitField0_ = bitField0_;
      }

      /**
       * Copies the case and the slot, then, when a nested builder exists for the active case,
       * replaces the slot with that builder's built message, because while a nested builder is
       * live result_ is null.
       */
      private void buildPartialOneofs(io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult result) {
        result.resultCase_ = resultCase_;
        result.result_ = this.result_;
        if (resultCase_ == 1 &&
            successBuilder_ != null) {
          // For example, after getSuccessBuilder().setFormatted("x") result_ is null and the text
          // lives in successBuilder_, so this build call is what puts "x" into the result.
          result.result_ = successBuilder_.build();
        }
        if (resultCase_ == 2 &&
            failureBuilder_ != null) {
          result.result_ = failureBuilder_.build();
        }
      }

      /**
       * Same-type messages take the typed merge below; any other message type falls back to the
       * superclass's reflection-based merge.
       */
      @java.lang.Override
      public Builder mergeFrom(io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Message other) {
        if (other instanceof io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult) {
          return mergeFrom((io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the other result's active member; when it holds success while this builder
       * holds failure, mergeSuccess switches the case and the failure is dropped.
       */
      public Builder mergeFrom(io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult other) {
        // Identity check against the shared empty instance skips work that could not change
        // anything.
        if (other == io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult.getDefaultInstance()) return this;
        switch (other.getResultCase()) {
          case SUCCESS: {
            // mergeSuccess merges field by field when a success is already present, otherwise it
            // adopts the incoming one.
            mergeSuccess(other.getSuccess());
            break;
          }
          case FAILURE: {
            mergeFailure(other.getFailure());
            break;
          }
          // An empty oneof in the other message leaves this builder's current member untouched.
          case RESULT_NOT_SET: {
            break;
          }
        }
        // Unknown fields are combined, then onChanged reports the edit to any parent builder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Nothing in this builder can be missing, so it always reports itself as initialized.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads wire-format fields until end of input or an end-group tag; a field seen more than
       * once merges into the same nested builder, and a later field of the other member switches
       * the case.
       */
      @java.lang.Override
      public Builder mergeFrom(
          io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.CodedInputStream input,
          io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which is what ends the loop in the normal
            // case.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited), computed as (1 << 3) | 2.
              case 10: {
                // Reads straight into the nested success builder; requesting it already switches
                // the builder to the success member.
                input.readMessage(
                    internalGetSuccessFieldBuilder().getBuilder(),
                    extensionRegistry);
                resultCase_ = 1;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2, computed as (2 << 3) | 2.
              case 18: {
                // Reads into the nested failure builder, which also makes failure the active
                // member.
                input.readMessage(
                    internalGetFailureFieldBuilder().getBuilder(),
                    extensionRegistry);
                resultCase_ = 2;
                break;
              } // case 18
              // Any other tag is kept as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which closes this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows an underlying IOException when the protocol exception wraps
          // one, so stream errors keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing stops partway, since fields may already have been changed and a
          // parent builder must hear about it.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side oneof state, mirroring the message; while a nested builder exists for the
       * active case, result_ is null and the value lives in that builder.
       */
      private int resultCase_ = 0;
      private java.lang.Object result_;
      /**
       * Same int-to-enum conversion as on the message, reading the builder's own case number.
       */
      public ResultCase
          getResultCase() {
        return ResultCase.forNumber(
            resultCase_);
      }

      /**
       * Clears the case and the slot but leaves any nested builders in place; afterwards
       * getSuccess and getFailure return the defaults.
       */
      public Builder clearResult() {
        resultCase_ = 0;
        result_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Created on demand by internalGetSuccessFieldBuilder; once it exists, the success value is
       * read from and written through it instead of result_.
       */
      private io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.SingleFieldBuilder<
          io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess, io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess.Builder, io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccessOrBuilder> successBuilder_;
      /**
       * <pre>
       * Format succeeded and returned formatted TOML content.
       * </pre>
       *
       * <code>.taplo_wasm.FormatTomlSuccess success = 1;</code>
       * @return Whether the success field is set.
       */
      @java.lang.Override
      public boolean hasSuccess() {
        // Presence rests only on the case number, as on the message.
        return resultCase_ == 1;
      }
      /**
       * <pre>
       * Format succeeded and returned formatted TOML content.
       * </pre>
       *
       * <code>.taplo_wasm.FormatTomlSuccess success = 1;</code>
       * @return The success.
       */
      @java.lang.Override
      public io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess getSuccess() {
        // Two storage modes: with no nested builder the value sits in result_, otherwise the
        // builder holds it; in both modes a non-active case yields the empty default.
        if (successBuilder_ == null) {
          if (resultCase_ == 1) {
            return (io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess) result_;
          }
          return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess.getDefaultInstance();
        } else {
          if (resultCase_ == 1) {
            // getMessage returns the nested builder's current contents as a message without going
            // through this builder's buildPartial.
            return successBuilder_.getMessage();
          }
          return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Format succeeded and returned formatted TOML content.
       * </pre>
       *
       * <code>.taplo_wasm.FormatTomlSuccess success = 1;</code>
       */
      public Builder setSuccess(io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess value) {
        // Replaces whatever member was active with this success; in plain mode a null value throws
        // NullPointerException before any state changes.
        if (successBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          result_ = value;
          onChanged();
        } else {
          // In builder mode the value is handed to the nested builder so anything observing it
          // sees the new content.
          successBuilder_.setMessage(value);
        }
        // Setting the case after storing means a failure set earlier stops being reported.
        resultCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * Format succeeded and returned formatted TOML content.
       * </pre>
       *
       * <code>.taplo_wasm.FormatTomlSuccess success = 1;</code>
       */
      public Builder setSuccess(
          io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess.Builder builderForValue) {
        // Builds the given builder right away, so later edits to builderForValue do not reach this
        // result.
        if (successBuilder_ == null) {
          result_ = builderForValue.build();
          onChanged();
        } else {
          successBuilder_.setMessage(builderForValue.build());
        }
        resultCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * Format succeeded and returned formatted TOML content.
       * </pre>
       *
       * <code>.taplo_wasm.FormatTomlSuccess success = 1;</code>
       */
      public Builder mergeSuccess(io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess value) {
        // Merges into an existing success or adopts the new one: if a non-default success is
        // present, it is rebuilt with value merged on top; otherwise value is stored as is.
        if (successBuilder_ == null) {
          // Stored "a" merged with value "b" yields "b"; stored "a" merged with value "" keeps
          // "a", because FormatTomlSuccess.mergeFrom copies only non-empty text.
          if (resultCase_ == 1 &&
              result_ != io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess.getDefaultInstance()) {
            result_ = io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess.newBuilder((io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess) result_)
                .mergeFrom(value).buildPartial();
          } else {
            result_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, content is merged only if success was already active; otherwise
          // setMessage replaces stale content left from an earlier success.
          if (resultCase_ == 1) {
            successBuilder_.mergeFrom(value);
          } else {
            successBuilder_.setMessage(value);
          }
        }
        resultCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * Format succeeded and returned formatted TOML content.
       * </pre>
       *
       * <code>.taplo_wasm.FormatTomlSuccess success = 1;</code>
       */
      public Builder clearSuccess() {
        // Acts only when success is the active member; a set failure is left untouched.
        if (successBuilder_ == null) {
          if (resultCase_ == 1) {
            resultCase_ = 0;
            result_ = null;
            onChanged();
          }
        } else {
          if (resultCase_ == 1) {
            resultCase_ = 0;
            result_ = null;
          }
          // In builder mode the nested builder is emptied whichever member was active, so a later
          // getSuccessBuilder starts from empty content.
          successBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Format succeeded and returned formatted TOML content.
       * </pre>
       *
       * <code>.taplo_wasm.FormatTomlSuccess success = 1;</code>
       */
      public io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess.Builder getSuccessBuilder() {
        // Returns a live nested builder and makes success the active member, so a failure set
        // before stops being reported.
        return internalGetSuccessFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Format succeeded and returned formatted TOML content.
       * </pre>
       *
       * <code>.taplo_wasm.FormatTomlSuccess success = 1;</code>
       */
      @java.lang.Override
      public io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccessOrBuilder getSuccessOrBuilder() {
        // Returns the live nested builder view when one exists, so reading does not force a build.
        if ((resultCase_ == 1) && (successBuilder_ != null)) {
          return successBuilder_.getMessageOrBuilder();
        } else {
          if (resultCase_ == 1) {
            return (io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess) result_;
          }
          return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Format succeeded and returned formatted TOML content.
       * </pre>
       *
       * <code>.taplo_wasm.FormatTomlSuccess success = 1;</code>
       */
      private io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.SingleFieldBuilder<
          io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess, io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess.Builder, io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccessOrBuilder> 
          internalGetSuccessFieldBuilder() {
        // Switches success to builder mode: seeds a nested builder with the current success, or
        // with the empty default when another member was active, attaches it to this builder as
        // parent, and marks success active.
        if (successBuilder_ == null) {
          // Seeding from the default instead of result_ avoids casting a stored failure to
          // FormatTomlSuccess.
          if (!(resultCase_ == 1)) {
            result_ = io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess.getDefaultInstance();
          }
          successBuilder_ = new io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.SingleFieldBuilder<
              io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess, io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess.Builder, io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccessOrBuilder>(
                  (io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess) result_,
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder owns the value, and getters and buildPartialOneofs
          // read it from there rather than from a stale object.
          result_ = null;
        }
        resultCase_ = 1;
        // Reports the change upward because handing out a mutable builder counts as a
        // modification.
        onChanged();
        return successBuilder_;
      }

      /**
       * Nested builder for failure, created on demand and used exactly like successBuilder_ with
       * case number 2.
       */
      private io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.SingleFieldBuilder<
          io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure, io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure.Builder, io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailureOrBuilder> failureBuilder_;
      /**
       * <pre>
       * Format failed and returned a structured error message.
       * </pre>
       *
       * <code>.taplo_wasm.FormatTomlFailure failure = 2;</code>
       * @return Whether the failure field is set.
       */
      @java.lang.Override
      public boolean hasFailure() {
        // True only while case 2 is active in this builder.
        return resultCase_ == 2;
      }
      /**
       * <pre>
       * Format failed and returned a structured error message.
       * </pre>
       *
       * <code>.taplo_wasm.FormatTomlFailure failure = 2;</code>
       * @return The failure.
       */
      @java.lang.Override
      public io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure getFailure() {
        // Same two storage modes as getSuccess, tested against case 2.
        if (failureBuilder_ == null) {
          if (resultCase_ == 2) {
            return (io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure) result_;
          }
          return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure.getDefaultInstance();
        } else {
          if (resultCase_ == 2) {
            return failureBuilder_.getMessage();
          }
          return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Format failed and returned a structured error message.
       * </pre>
       *
       * <code>.taplo_wasm.FormatTomlFailure failure = 2;</code>
       */
      public Builder setFailure(io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure value) {
        // Replaces the active member with this failure; a null value throws in plain mode before
        // any state changes.
        if (failureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          result_ = value;
          onChanged();
        } else {
          failureBuilder_.setMessage(value);
        }
        // Any success set before is no longer reported once the case becomes 2.
        resultCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Format failed and returned a structured error message.
       * </pre>
       *
       * <code>.taplo_wasm.FormatTomlFailure failure = 2;</code>
       */
      public Builder setFailure(
          io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure.Builder builderForValue) {
        // Builds the supplied builder at once, detaching this result from later edits to it.
        if (failureBuilder_ == null) {
          result_ = builderForValue.build();
          onChanged();
        } else {
          failureBuilder_.setMessage(builderForValue.build());
        }
        resultCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Format failed and returned a structured error message.
       * </pre>
       *
       * <code>.taplo_wasm.FormatTomlFailure failure = 2;</code>
       */
      public Builder mergeFailure(io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure value) {
        // Merges into an existing non-default failure or adopts the new one, the same rule as
        // mergeSuccess; an empty incoming message text keeps the stored text.
        if (failureBuilder_ == null) {
          if (resultCase_ == 2 &&
              result_ != io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure.getDefaultInstance()) {
            result_ = io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure.newBuilder((io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure) result_)
                .mergeFrom(value).buildPartial();
          } else {
            result_ = value;
          }
          onChanged();
        } else {
          // Merges only if failure was already active; otherwise setMessage discards content left
          // from an earlier failure.
          if (resultCase_ == 2) {
            failureBuilder_.mergeFrom(value);
          } else {
            failureBuilder_.setMessage(value);
          }
        }
        resultCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Format failed and returned a structured error message.
       * </pre>
       *
       * <code>.taplo_wasm.FormatTomlFailure failure = 2;</code>
       */
      public Builder clearFailure() {
        // Only affects state when failure is active; a set success is left untouched.
        if (failureBuilder_ == null) {
          if (resultCase_ == 2) {
            resultCase_ = 0;
            result_ = null;
            onChanged();
          }
        } else {
          if (resultCase_ == 2) {
            resultCase_ = 0;
            result_ = null;
          }
          // The nested builder is emptied regardless of which member was active.
          failureBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Format failed and returned a structured error message.
       * </pre>
       *
       * <code>.taplo_wasm.FormatTomlFailure failure = 2;</code>
       */
      public io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure.Builder getFailureBuilder() {
        // Returns a live nested builder and selects failure as the active member, dropping a
        // previously set success from view.
        return internalGetFailureFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Format failed and returned a structured error message.
       * </pre>
       *
       * <code>.taplo_wasm.FormatTomlFailure failure = 2;</code>
       */
      @java.lang.Override
      public io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailureOrBuilder getFailureOrBuilder() {
        // Prefers the live nested builder's view when one exists, avoiding a build.
        if ((resultCase_ == 2) && (failureBuilder_ != null)) {
          return failureBuilder_.getMessageOrBuilder();
        } else {
          if (resultCase_ == 2) {
            return (io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure) result_;
          }
          return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Format failed and returned a structured error message.
       * </pre>
       *
       * <code>.taplo_wasm.FormatTomlFailure failure = 2;</code>
       */
      private io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.SingleFieldBuilder<
          io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure, io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure.Builder, io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailureOrBuilder> 
          internalGetFailureFieldBuilder() {
        // Moves failure into builder mode: seeds the nested builder from the current failure or
        // from the empty default, then nulls result_ so the builder is the only holder of the
        // value.
        if (failureBuilder_ == null) {
          if (!(resultCase_ == 2)) {
            result_ = io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure.getDefaultInstance();
          }
          failureBuilder_ = new io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.SingleFieldBuilder<
              io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure, io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure.Builder, io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailureOrBuilder>(
                  (io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure) result_,
                  getParentForChildren(),
                  isClean());
          result_ = null;
        }
        // Marks failure active even when the nested builder already existed, so a repeated
        // getFailureBuilder call still switches the member.
        resultCase_ = 2;
        onChanged();
        return failureBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:taplo_wasm.FormatTomlResult)
    }

    // @@protoc_insertion_point(class_scope:taplo_wasm.FormatTomlResult)
    private static final io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult DEFAULT_INSTANCE;
    static {
      // Shared empty result with RESULT_NOT_SET; newBuilder, toBuilder and mergeFrom rely on
      // identity comparison against it.
      DEFAULT_INSTANCE = new io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult();
    }

    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for every parseFrom overload: it fills a new Builder from the stream and returns
     * buildPartial; on failure it attaches whatever was read so far to the thrown exception.
     */
    private static final io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Parser<FormatTomlResult>
        PARSER = new io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.AbstractParser<FormatTomlResult>() {
      @java.lang.Override
      public FormatTomlResult parsePartialFrom(
          io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.CodedInputStream input,
          io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps the partial message on the exception so callers can inspect the fields read
          // before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.UninitializedMessageException e) {
          // Converts an initialization error into a protocol exception, still carrying the partial
          // message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps any other I/O error in a protocol exception together with the partial message.
          throw new io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check, which is why this method is the partial
        // variant.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser so callers can parse without naming a parseFrom overload.
     */
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Parser<FormatTomlResult> parser() {
      return PARSER;
    }

    @java.lang.Override
    public io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Parser<FormatTomlResult> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by FormatTomlSuccess and its Builder, offering the formatted text as a
   * String or as UTF-8 bytes.
   */
  public interface FormatTomlSuccessOrBuilder extends
      // @@protoc_insertion_point(interface_extends:taplo_wasm.FormatTomlSuccess)
      io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Formatted TOML document content.
     * </pre>
     *
     * <code>string formatted = 1;</code>
     * @return The formatted.
     */
    java.lang.String getFormatted();
    /**
     * <pre>
     * Formatted TOML document content.
     * </pre>
     *
     * <code>string formatted = 1;</code>
     * @return The bytes for formatted.
     */
    io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString
        getFormattedBytes();
  }
  /**
   * <pre>
   * Successful formatting output.
   * </pre>
   *
   * Protobuf type {@code taplo_wasm.FormatTomlSuccess}
   */
  public  static final class FormatTomlSuccess extends
      io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:taplo_wasm.FormatTomlSuccess)
      FormatTomlSuccessOrBuilder {
  /**
   * Fixed serialization identifier, as on the other message classes.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Class-load compatibility check against the protobuf runtime, failing initialization on a
      // mismatch.
      io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "FormatTomlSuccess");
    }
    // Use FormatTomlSuccess.newBuilder() to construct.
    private FormatTomlSuccess(io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes base-class state only; buildPartial0 copies formatted_ afterwards when the builder's
      // presence bit is set.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, whose formatted text is the empty string, the proto3 default for
     * a string field.
     */
    private FormatTomlSuccess() {
      formatted_ = "";
    }

    public static final io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.internal_static_taplo_wasm_FormatTomlSuccess_descriptor;
    }

    @java.lang.Override
    public io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.internal_static_taplo_wasm_FormatTomlSuccess_descriptor;
    }

    @java.lang.Override
    protected io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.internal_static_taplo_wasm_FormatTomlSuccess_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess.class, io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess.Builder.class);
    }

    /**
     * Field number of formatted, used in the wire tag and mixed into hashCode.
     */
    public static final int FORMATTED_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString and is converted lazily on first read; volatile so a
     * conversion cached by one thread is visible to others, and a race only repeats the same
     * conversion.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object formatted_ = "";
    /**
     * <pre>
     * Formatted TOML document content.
     * </pre>
     *
     * <code>string formatted = 1;</code>
     * @return The formatted.
     */
    @java.lang.Override
    public java.lang.String getFormatted() {
      // Decodes once and caches the String; bytes that came from parsing already passed
      // readStringRequireUtf8, so the decode does not lose data.
      java.lang.Object ref = formatted_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString bs = 
            (io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        formatted_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Formatted TOML document content.
     * </pre>
     *
     * <code>string formatted = 1;</code>
     * @return The bytes for formatted.
     */
    @java.lang.Override
    public io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString
        getFormattedBytes() {
      // Encodes once and caches the ByteString, so the field switches to whichever form was last
      // asked for; a later getFormatted decodes again and switches it back.
      java.lang.Object ref = formatted_;
      if (ref instanceof java.lang.String) {
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString b = 
            io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        formatted_ = b;
        return b;
      } else {
        return (io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Initialization cache with -1, 0 and 1 meaning unknown, false and true; a message with only a
     * string field always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Empty text is omitted, so an unset and an empty formatted field produce the same bytes; text
     * "ab" is written as tag 10, length 2 and two bytes, four bytes in all.
     */
    @java.lang.Override
    public void writeTo(io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts either storage form, so no conversion is needed just to decide.
      if (!io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.isStringEmpty(formatted_)) {
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.writeString(output, 1, formatted_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Must skip the empty string exactly as writeTo does; "ab" gives 1 tag byte, 1 length byte and
     * 2 text bytes, a size of 4.
     */
    private int computeSerializedSize_0() {
      int size = 0;
      if (!io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.isStringEmpty(formatted_)) {
        size += io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.computeStringSize(1, formatted_);
      }
      return size;
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first computation; -1 marks a size not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += computeSerializedSize_0();
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares decoded text and unknown fields, so the String form and the ByteString form of the
     * same text compare equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess)) {
        return super.equals(obj);
      }
      io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess other = (io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess) obj;

      // getFormatted may convert and cache formatted_ as a side effect of comparing.
      if (!getFormatted()
          .equals(other.getFormatted())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached hash; 0 means not computed, so a real hash of 0 is recomputed each time with the same
     * result.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as FormatTomlResult, with the field number always included because
      // formatted is not in a oneof.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FORMATTED_FIELD_NUMBER;
      hash = (53 * hash) + getFormatted().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-oriented parse overloads delegating to PARSER and reporting bad input as
     * InvalidProtocolBufferException.
     */
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess parseFrom(
        java.nio.ByteBuffer data)
        throws io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess parseFrom(
        java.nio.ByteBuffer data,
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess parseFrom(
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString data)
        throws io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess parseFrom(
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString data,
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess parseFrom(byte[] data)
        throws io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess parseFrom(
        byte[] data,
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads unwrap I/O failures so they surface as IOException.
     */
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess parseFrom(
        java.io.InputStream input,
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, letting several share one stream.
     */
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess parseDelimitedFrom(
        java.io.InputStream input,
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess parseFrom(
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess parseFrom(
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.CodedInputStream input,
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder obtained through the default instance's toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess prototype) {
      // Copies the prototype's non-empty text and unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips merging for the default instance because there would be nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent builder so edits propagate change notifications upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Successful formatting output.
     * </pre>
     *
     * Protobuf type {@code taplo_wasm.FormatTomlSuccess}
     */
    public static final class Builder extends
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:taplo_wasm.FormatTomlSuccess)
        io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccessOrBuilder {
      public static final io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.internal_static_taplo_wasm_FormatTomlSuccess_descriptor;
      }

      @java.lang.Override
      protected io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.internal_static_taplo_wasm_FormatTomlSuccess_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess.class, io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess.Builder.class);
      }

      // Construct using io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess.newBuilder()
      private Builder() {

      }

      private Builder(
          io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets text to empty and clears the presence bit, so a following buildPartial leaves the
       * message's own empty default.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        formatted_ = "";
        return this;
      }

      @java.lang.Override
      public io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.internal_static_taplo_wasm_FormatTomlSuccess_descriptor;
      }

      @java.lang.Override
      public io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess getDefaultInstanceForType() {
        return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess.getDefaultInstance();
      }

      /**
       * Builds and checks initialization, which cannot fail for this message, so the result equals
       * buildPartial's.
       */
      @java.lang.Override
      public io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess build() {
        io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies formatted_ into the new message only when bit 0x1 is set; otherwise the message
       * keeps the empty string from its field initializer.
       */
      @java.lang.Override
      public io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess buildPartial() {
        io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess result = new io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 marks formatted as set, whether by a setter, a merge or parsing.
       */
      private void buildPartial0(io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Passes the stored form across as is, String or ByteString, without converting it.
          result.formatted_ = formatted_;
        }
      }

      /**
       * Typed merge for the same message type; other types use the superclass's reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Message other) {
        if (other instanceof io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess) {
          return mergeFrom((io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies the other text only when it is non-empty, following proto3 merge rules, so merging
       * an empty success never erases existing text.
       */
      public Builder mergeFrom(io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess other) {
        if (other == io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess.getDefaultInstance()) return this;
        if (!other.getFormatted().isEmpty()) {
          // Reads the raw field rather than the getter, keeping the other message's stored form
          // without converting it.
          formatted_ = other.formatted_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Unknown fields are combined whether or not the text changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads fields until end of input or an end-group tag; if field 1 appears more than once,
       * the last value wins because each read overwrites formatted_.
       */
      @java.lang.Override
      public Builder mergeFrom(
          io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.CodedInputStream input,
          io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, wire type 2, computed as (1 << 3) | 2.
              case 10: {
                // Rejects bytes that are not valid UTF-8 by throwing, so the stored text can
                // always be decoded.
                formatted_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Unrecognized fields are kept; only an end-group tag makes parseUnknownField return
              // false and end this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows an underlying IOException directly when one is wrapped.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent even after a partial read, since fields may already have changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits for the builder; only bit 0x1 is used, for formatted.
       */
      private int bitField0_;

      /**
       * Same two-form storage as on the message, without volatile.
       */
      private java.lang.Object formatted_ = "";
      /**
       * <pre>
       * Formatted TOML document content.
       * </pre>
       *
       * <code>string formatted = 1;</code>
       * @return The formatted.
       */
      public java.lang.String getFormatted() {
        // Decodes and caches on first read when the stored form is bytes.
        java.lang.Object ref = formatted_;
        if (!(ref instanceof java.lang.String)) {
          io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString bs =
              (io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          formatted_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Formatted TOML document content.
       * </pre>
       *
       * <code>string formatted = 1;</code>
       * @return The bytes for formatted.
       */
      public io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString
          getFormattedBytes() {
        // Encodes and caches when the stored form is a String, as the message does.
        java.lang.Object ref = formatted_;
        if (ref instanceof String) {
          io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString b = 
              io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          formatted_ = b;
          return b;
        } else {
          return (io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Formatted TOML document content.
       * </pre>
       *
       * <code>string formatted = 1;</code>
       * @param value The formatted to set.
       * @return This builder for chaining.
       */
      public Builder setFormatted(
          java.lang.String value) {
        // Null is rejected; an empty string is accepted and still sets the presence bit, producing
        // the same message as not setting it.
        if (value == null) { throw new NullPointerException(); }
        formatted_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Formatted TOML document content.
       * </pre>
       *
       * <code>string formatted = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFormatted() {
        // Takes the default instance's text, the empty string, and clears the presence bit.
        formatted_ = getDefaultInstance().getFormatted();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Formatted TOML document content.
       * </pre>
       *
       * <code>string formatted = 1;</code>
       * @param value The bytes for formatted to set.
       * @return This builder for chaining.
       */
      public Builder setFormattedBytes(
          io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString value) {
        // Null is rejected and the bytes are checked as UTF-8 before being stored, the same rule
        // parsing applies.
        if (value == null) { throw new NullPointerException(); }
        // Throws on invalid UTF-8, leaving formatted_ and the presence bit unchanged.
        checkByteStringIsUtf8(value);
        formatted_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:taplo_wasm.FormatTomlSuccess)
    }

    // @@protoc_insertion_point(class_scope:taplo_wasm.FormatTomlSuccess)
    private static final io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess DEFAULT_INSTANCE;
    static {
      // Shared empty success with empty text, used as the fallback when success is not the active
      // member of a result.
      DEFAULT_INSTANCE = new io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess();
    }

    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by all parseFrom overloads; it builds through a new Builder and attaches the
     * partial message to any exception thrown.
     */
    private static final io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Parser<FormatTomlSuccess>
        PARSER = new io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.AbstractParser<FormatTomlSuccess>() {
      @java.lang.Override
      public FormatTomlSuccess parsePartialFrom(
          io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.CodedInputStream input,
          io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Partial content read before the error goes with the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the parsed message without an initialization check.
        return builder.buildPartial();
      }
    };

    public static io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Parser<FormatTomlSuccess> parser() {
      return PARSER;
    }

    @java.lang.Override
    public io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Parser<FormatTomlSuccess> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by FormatTomlFailure and its Builder, offering the error text as a
   * String or UTF-8 bytes.
   */
  public interface FormatTomlFailureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:taplo_wasm.FormatTomlFailure)
      io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Human-readable formatting error summary.
     * </pre>
     *
     * <code>string message = 1;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <pre>
     * Human-readable formatting error summary.
     * </pre>
     *
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString
        getMessageBytes();
  }
  /**
   * <pre>
   * Formatting failure details.
   * </pre>
   *
   * Protobuf type {@code taplo_wasm.FormatTomlFailure}
   */
  public  static final class FormatTomlFailure extends
      io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:taplo_wasm.FormatTomlFailure)
      FormatTomlFailureOrBuilder {
  /**
   * Fixed serialization identifier for this message class.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Runtime compatibility check at class load, failing initialization on a mismatch.
      io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "FormatTomlFailure");
    }
    // Use FormatTomlFailure.newBuilder() to construct.
    private FormatTomlFailure(io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes base-class state only; buildPartial0 copies message_ afterwards when the presence
      // bit is set.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, whose error text is empty.
     */
    private FormatTomlFailure() {
      message_ = "";
    }

    public static final io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.internal_static_taplo_wasm_FormatTomlFailure_descriptor;
    }

    @java.lang.Override
    public io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.internal_static_taplo_wasm_FormatTomlFailure_descriptor;
    }

    @java.lang.Override
    protected io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.internal_static_taplo_wasm_FormatTomlFailure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure.class, io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure.Builder.class);
    }

    /**
     * Field number of message, used in the wire tag and in hashCode.
     */
    public static final int MESSAGE_FIELD_NUMBER = 1;
    /**
     * Holds a String or ByteString and converts lazily; volatile so a conversion cached by one
     * thread is visible to others.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object message_ = "";
    /**
     * <pre>
     * Human-readable formatting error summary.
     * </pre>
     *
     * <code>string message = 1;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      // Decodes once and caches the String form; parsed bytes were already validated as UTF-8.
      java.lang.Object ref = message_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString bs = 
            (io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        message_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Human-readable formatting error summary.
     * </pre>
     *
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString
        getMessageBytes() {
      // Encodes once and caches the ByteString form, flipping the stored form until the next
      // String read.
      java.lang.Object ref = message_;
      if (ref instanceof java.lang.String) {
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString b = 
            io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        message_ = b;
        return b;
      } else {
        return (io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Initialization cache; with only a string field the check always ends at true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Empty error text is not written, so an empty failure serializes to no known-field bytes,
     * though its presence in a result is still kept by the result's own tag.
     */
    @java.lang.Override
    public void writeTo(io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.isStringEmpty(message_)) {
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.writeString(output, 1, message_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo's skip of the empty string so the computed size matches the bytes written.
     */
    private int computeSerializedSize_0() {
      int size = 0;
      if (!io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.isStringEmpty(message_)) {
        size += io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.computeStringSize(1, message_);
      }
      return size;
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached size, with -1 meaning not computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += computeSerializedSize_0();
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares decoded text and unknown fields, independent of which form each side stores.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure)) {
        return super.equals(obj);
      }
      io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure other = (io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure) obj;

      if (!getMessage()
          .equals(other.getMessage())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached hash over descriptor, field number, text and unknown fields; 0 means not computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-oriented parse overloads delegating to PARSER.
     */
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure parseFrom(
        java.nio.ByteBuffer data)
        throws io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure parseFrom(
        java.nio.ByteBuffer data,
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure parseFrom(
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString data)
        throws io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure parseFrom(
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString data,
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure parseFrom(byte[] data)
        throws io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure parseFrom(
        byte[] data,
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads that surface I/O failures as IOException.
     */
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure parseFrom(
        java.io.InputStream input,
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed FormatTomlFailure from the stream.
     */
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure parseDelimitedFrom(
        java.io.InputStream input,
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure parseFrom(
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure parseFrom(
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.CodedInputStream input,
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder obtained from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure prototype) {
      // Fresh builder holding a copy of the prototype's non-empty text and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance needs no merge, so it gets a bare Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent so its edits are reported upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Formatting failure details.
     * </pre>
     *
     * Protobuf type {@code taplo_wasm.FormatTomlFailure}
     */
    public static final class Builder extends
        io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:taplo_wasm.FormatTomlFailure)
        io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailureOrBuilder {
      public static final io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.internal_static_taplo_wasm_FormatTomlFailure_descriptor;
      }

      @java.lang.Override
      protected io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.internal_static_taplo_wasm_FormatTomlFailure_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure.class, io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure.Builder.class);
      }

      // Construct using io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure.newBuilder()
      private Builder() {

      }

      private Builder(
          io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets the text to empty and clears the presence bit.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        message_ = "";
        return this;
      }

      @java.lang.Override
      public io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.internal_static_taplo_wasm_FormatTomlFailure_descriptor;
      }

      @java.lang.Override
      public io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure getDefaultInstanceForType() {
        return io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure.getDefaultInstance();
      }

      /**
       * Builds and checks initialization, which cannot fail for this message.
       */
      @java.lang.Override
      public io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure build() {
        io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies message_ only when bit 0x1 is set; otherwise the message keeps its empty
       * initializer value.
       */
      @java.lang.Override
      public io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure buildPartial() {
        io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure result = new io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 records that message was set, merged or parsed.
       */
      private void buildPartial0(io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.message_ = message_;
        }
      }

      /**
       * Typed merge for the same type, reflective merge for any other.
       */
      @java.lang.Override
      public Builder mergeFrom(io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Message other) {
        if (other instanceof io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure) {
          return mergeFrom((io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only non-empty text, so merging an empty failure keeps the existing message.
       */
      public Builder mergeFrom(io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure other) {
        if (other == io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure.getDefaultInstance()) return this;
        if (!other.getMessage().isEmpty()) {
          message_ = other.message_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Unknown fields are merged regardless of whether the text changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads fields until end of input or an end-group tag; a repeated field 1 overwrites, so the
       * last value wins.
       */
      @java.lang.Override
      public Builder mergeFrom(
          io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.CodedInputStream input,
          io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Null registry rejected before reading.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2.
              case 10: {
                // Throws on invalid UTF-8 so the stored text is always decodable.
                message_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Unrecognized fields are preserved; an end-group tag ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows a wrapped IOException in its original type.
          throw e.unwrapIOException();
        } finally {
          // Parent builders are notified even when reading stops partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits; only 0x1, for message, is used.
       */
      private int bitField0_;

      /**
       * Two-form storage for the error text, starting empty.
       */
      private java.lang.Object message_ = "";
      /**
       * <pre>
       * Human-readable formatting error summary.
       * </pre>
       *
       * <code>string message = 1;</code>
       * @return The message.
       */
      public java.lang.String getMessage() {
        // Decodes and caches when the stored form is bytes.
        java.lang.Object ref = message_;
        if (!(ref instanceof java.lang.String)) {
          io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString bs =
              (io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Human-readable formatting error summary.
       * </pre>
       *
       * <code>string message = 1;</code>
       * @return The bytes for message.
       */
      public io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString
          getMessageBytes() {
        // Encodes and caches when the stored form is a String.
        java.lang.Object ref = message_;
        if (ref instanceof String) {
          io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString b = 
              io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          message_ = b;
          return b;
        } else {
          return (io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Human-readable formatting error summary.
       * </pre>
       *
       * <code>string message = 1;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          java.lang.String value) {
        // Rejects null; empty text is accepted and sets the presence bit.
        if (value == null) { throw new NullPointerException(); }
        message_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Human-readable formatting error summary.
       * </pre>
       *
       * <code>string message = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        // Resets to the default instance's empty text and clears the presence bit.
        message_ = getDefaultInstance().getMessage();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Human-readable formatting error summary.
       * </pre>
       *
       * <code>string message = 1;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ByteString value) {
        // Rejects null and non-UTF-8 bytes before storing, matching the parse rule.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        message_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:taplo_wasm.FormatTomlFailure)
    }

    // @@protoc_insertion_point(class_scope:taplo_wasm.FormatTomlFailure)
    private static final io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure DEFAULT_INSTANCE;
    static {
      // Shared empty failure returned when failure is not the active member of a result.
      DEFAULT_INSTANCE = new io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure();
    }

    public static io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by all FormatTomlFailure parse overloads, attaching the partial message to any
     * exception.
     */
    private static final io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Parser<FormatTomlFailure>
        PARSER = new io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.AbstractParser<FormatTomlFailure>() {
      @java.lang.Override
      public FormatTomlFailure parsePartialFrom(
          io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.CodedInputStream input,
          io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Partial content read before the error travels with the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check.
        return builder.buildPartial();
      }
    };

    public static io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Parser<FormatTomlFailure> parser() {
      return PARSER;
    }

    @java.lang.Override
    public io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Parser<FormatTomlFailure> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-message descriptors and accessor tables, assigned once in the static initializer below and
   * read by each message class's descriptor methods.
   */
  private static final io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_taplo_wasm_FormatTomlResult_descriptor;
  private static final 
    io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_taplo_wasm_FormatTomlResult_fieldAccessorTable;
  private static final io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_taplo_wasm_FormatTomlSuccess_descriptor;
  private static final 
    io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_taplo_wasm_FormatTomlSuccess_fieldAccessorTable;
  private static final io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_taplo_wasm_FormatTomlFailure_descriptor;
  private static final 
    io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_taplo_wasm_FormatTomlFailure_fieldAccessorTable;

  /**
   * Returns the file descriptor that every per-message descriptor is taken from.
   */
  public static io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Compatibility check against the protobuf runtime, run before any descriptor is built.
    io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "FormatToml");
    // The serialized file descriptor, stored as escaped string pieces joined with +; the message
    // indices used below depend on the order of message types inside it.
    java.lang.String[] descriptorData = {
      "\n\021format_toml.proto\022\ntaplo_wasm\"\200\001\n\020FormatT" +
      "omlResult\0220\n\007success\030\001 \001(\0132\035.taplo_wasm." +
      "FormatTomlSuccessH\000\0220\n\007failure\030\002 \001(\0132\035.t" +
      "aplo_wasm.FormatTomlFailureH\000B\010\n\006result\"&" +
      "\n\021FormatTomlSuccess\022\021\n\tformatted\030\001 \001(\t\"$" +
      "\n\021FormatTomlFailure\022\017\n\007message\030\001 \001(\tb\006pr" +
      "oto3"
    };
    // Builds the file descriptor from the serialized data with an empty dependency array, so it
    // resolves without any other file descriptor.
    descriptor = io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 must be the result message, index 1 success and index 2 failure, matching the order
    // of message types in the descriptor data.
    internal_static_taplo_wasm_FormatTomlResult_descriptor =
      getDescriptor().getMessageType(0);
    // The names "Success" and "Failure" resolve to field accessors and "Result" to the oneof;
    // ensureFieldAccessorsInitialized later turns them into method lookups.
    internal_static_taplo_wasm_FormatTomlResult_fieldAccessorTable = new
      io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_taplo_wasm_FormatTomlResult_descriptor,
        new java.lang.String[] { "Success", "Failure", "Result", });
    internal_static_taplo_wasm_FormatTomlSuccess_descriptor =
      getDescriptor().getMessageType(1);
    // Single accessor name "Formatted" maps to getFormatted, setFormatted and related methods.
    internal_static_taplo_wasm_FormatTomlSuccess_fieldAccessorTable = new
      io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_taplo_wasm_FormatTomlSuccess_descriptor,
        new java.lang.String[] { "Formatted", });
    internal_static_taplo_wasm_FormatTomlFailure_descriptor =
      getDescriptor().getMessageType(2);
    // Single accessor name "Message" maps to getMessage, setMessage and related methods.
    internal_static_taplo_wasm_FormatTomlFailure_fieldAccessorTable = new
      io.github.velravel.tomlformatter.gradle.internal.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_taplo_wasm_FormatTomlFailure_descriptor,
        new java.lang.String[] { "Message", });
    // Runs last, after every descriptor and accessor table above has been assigned.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
