package lr.network;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import lr.utils.Utils;

public final class Network {
  private Network() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code lr.PerfResourceEvent}
   */
  public static final class PerfResourceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          PerfResourceEvent, PerfResourceEvent.Builder> implements
      PerfResourceEventOrBuilder {
    private PerfResourceEvent() {
      url_ = "";
    }
    /**
     * <code>.lr.PerfResourceEvent.InitiatorType</code>
     */
    public enum InitiatorType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>LINK = 0;</code>
       */
      LINK(0),
      /**
       * <code>SCRIPT = 1;</code>
       */
      SCRIPT(1),
      /**
       * <code>CSS = 2;</code>
       */
      CSS(2),
      /**
       * <code>IMG = 3;</code>
       */
      IMG(3),
      /**
       * <code>IMAGE = 4;</code>
       */
      IMAGE(4),
      /**
       * <code>OTHER = 5;</code>
       */
      OTHER(5),
      /**
       * <code>NAVIGATION = 6;</code>
       */
      NAVIGATION(6),
      /**
       * <code>TRACK = 7;</code>
       */
      TRACK(7),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>LINK = 0;</code>
       */
      public static final int LINK_VALUE = 0;
      /**
       * <code>SCRIPT = 1;</code>
       */
      public static final int SCRIPT_VALUE = 1;
      /**
       * <code>CSS = 2;</code>
       */
      public static final int CSS_VALUE = 2;
      /**
       * <code>IMG = 3;</code>
       */
      public static final int IMG_VALUE = 3;
      /**
       * <code>IMAGE = 4;</code>
       */
      public static final int IMAGE_VALUE = 4;
      /**
       * <code>OTHER = 5;</code>
       */
      public static final int OTHER_VALUE = 5;
      /**
       * <code>NAVIGATION = 6;</code>
       */
      public static final int NAVIGATION_VALUE = 6;
      /**
       * <code>TRACK = 7;</code>
       */
      public static final int TRACK_VALUE = 7;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static InitiatorType valueOf(int value) {
        return forNumber(value);
      }

      public static InitiatorType forNumber(int value) {
        switch (value) {
          case 0: return LINK;
          case 1: return SCRIPT;
          case 2: return CSS;
          case 3: return IMG;
          case 4: return IMAGE;
          case 5: return OTHER;
          case 6: return NAVIGATION;
          case 7: return TRACK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<InitiatorType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          InitiatorType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<InitiatorType>() {
              @Override
              public InitiatorType findValueByNumber(int number) {
                return InitiatorType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return InitiatorTypeVerifier.INSTANCE;
      }

      private static final class InitiatorTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InitiatorTypeVerifier();
         @Override
          public boolean isInRange(int number) {
            return InitiatorType.forNumber(number) != null;
          }
        };

      private final int value;

      private InitiatorType(int value) {
        this.value = value;
      }

    }


    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <code>string url = 1;</code>
     */
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 1;</code>
     */
    private void setUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
  
      url_ = value;
    }
    /**
     * <code>string url = 1;</code>
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 1;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int STARTTIME_FIELD_NUMBER = 2;
    private double startTime_;
    /**
     * <code>double startTime = 2;</code>
     */
    public double getStartTime() {
      return startTime_;
    }
    /**
     * <code>double startTime = 2;</code>
     */
    private void setStartTime(double value) {
      startTime_ = value;
    }
    /**
     * <code>double startTime = 2;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0D;
    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private double duration_;
    /**
     * <code>double duration = 3;</code>
     */
    public double getDuration() {
      return duration_;
    }
    /**
     * <code>double duration = 3;</code>
     */
    private void setDuration(double value) {
      duration_ = value;
    }
    /**
     * <code>double duration = 3;</code>
     */
    private void clearDuration() {
      
      duration_ = 0D;
    }

    public static final int INITIATORTYPE_FIELD_NUMBER = 4;
    private int initiatorType_;
    /**
     * <code>.lr.PerfResourceEvent.InitiatorType initiatorType = 4;</code>
     */
    public int getInitiatorTypeValue() {
      return initiatorType_;
    }
    /**
     * <code>.lr.PerfResourceEvent.InitiatorType initiatorType = 4;</code>
     */
    public InitiatorType getInitiatorType() {
      InitiatorType result = InitiatorType.forNumber(initiatorType_);
      return result == null ? InitiatorType.UNRECOGNIZED : result;
    }
    /**
     * <code>.lr.PerfResourceEvent.InitiatorType initiatorType = 4;</code>
     */
    private void setInitiatorTypeValue(int value) {
        initiatorType_ = value;
    }
    /**
     * <code>.lr.PerfResourceEvent.InitiatorType initiatorType = 4;</code>
     */
    private void setInitiatorType(InitiatorType value) {
      initiatorType_ = value.getNumber();
    }
    /**
     * <code>.lr.PerfResourceEvent.InitiatorType initiatorType = 4;</code>
     */
    private void clearInitiatorType() {
      
      initiatorType_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    /**
     * <code>uint32 status = 5;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>uint32 status = 5;</code>
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <code>uint32 status = 5;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int FAILED_FIELD_NUMBER = 6;
    private boolean failed_;
    /**
     * <code>bool failed = 6;</code>
     */
    public boolean getFailed() {
      return failed_;
    }
    /**
     * <code>bool failed = 6;</code>
     */
    private void setFailed(boolean value) {
      
      failed_ = value;
    }
    /**
     * <code>bool failed = 6;</code>
     */
    private void clearFailed() {
      
      failed_ = false;
    }

    public static final int TRANSFERSIZE_FIELD_NUMBER = 7;
    private long transferSize_;
    /**
     * <code>uint64 transferSize = 7;</code>
     */
    public long getTransferSize() {
      return transferSize_;
    }
    /**
     * <code>uint64 transferSize = 7;</code>
     */
    private void setTransferSize(long value) {
      
      transferSize_ = value;
    }
    /**
     * <code>uint64 transferSize = 7;</code>
     */
    private void clearTransferSize() {
      
      transferSize_ = 0L;
    }

    public static PerfResourceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerfResourceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerfResourceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerfResourceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerfResourceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerfResourceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerfResourceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerfResourceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerfResourceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerfResourceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerfResourceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerfResourceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PerfResourceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code lr.PerfResourceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PerfResourceEvent, Builder> implements
        PerfResourceEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string url = 1;</code>
       */
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 1;</code>
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 1;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 1;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>double startTime = 2;</code>
       */
      public double getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>double startTime = 2;</code>
       */
      public Builder setStartTime(double value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>double startTime = 2;</code>
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>double duration = 3;</code>
       */
      public double getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>double duration = 3;</code>
       */
      public Builder setDuration(double value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>double duration = 3;</code>
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>.lr.PerfResourceEvent.InitiatorType initiatorType = 4;</code>
       */
      public int getInitiatorTypeValue() {
        return instance.getInitiatorTypeValue();
      }
      /**
       * <code>.lr.PerfResourceEvent.InitiatorType initiatorType = 4;</code>
       */
      public Builder setInitiatorTypeValue(int value) {
        copyOnWrite();
        instance.setInitiatorTypeValue(value);
        return this;
      }
      /**
       * <code>.lr.PerfResourceEvent.InitiatorType initiatorType = 4;</code>
       */
      public InitiatorType getInitiatorType() {
        return instance.getInitiatorType();
      }
      /**
       * <code>.lr.PerfResourceEvent.InitiatorType initiatorType = 4;</code>
       */
      public Builder setInitiatorType(InitiatorType value) {
        copyOnWrite();
        instance.setInitiatorType(value);
        return this;
      }
      /**
       * <code>.lr.PerfResourceEvent.InitiatorType initiatorType = 4;</code>
       */
      public Builder clearInitiatorType() {
        copyOnWrite();
        instance.clearInitiatorType();
        return this;
      }

      /**
       * <code>uint32 status = 5;</code>
       */
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>uint32 status = 5;</code>
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>uint32 status = 5;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>bool failed = 6;</code>
       */
      public boolean getFailed() {
        return instance.getFailed();
      }
      /**
       * <code>bool failed = 6;</code>
       */
      public Builder setFailed(boolean value) {
        copyOnWrite();
        instance.setFailed(value);
        return this;
      }
      /**
       * <code>bool failed = 6;</code>
       */
      public Builder clearFailed() {
        copyOnWrite();
        instance.clearFailed();
        return this;
      }

      /**
       * <code>uint64 transferSize = 7;</code>
       */
      public long getTransferSize() {
        return instance.getTransferSize();
      }
      /**
       * <code>uint64 transferSize = 7;</code>
       */
      public Builder setTransferSize(long value) {
        copyOnWrite();
        instance.setTransferSize(value);
        return this;
      }
      /**
       * <code>uint64 transferSize = 7;</code>
       */
      public Builder clearTransferSize() {
        copyOnWrite();
        instance.clearTransferSize();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PerfResourceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "url_",
            "startTime_",
            "duration_",
            "initiatorType_",
            "status_",
            "failed_",
            "transferSize_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0000" +
              "\u0003\u0000\u0004\f\u0005\u000b\u0006\u0007\u0007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PerfResourceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (PerfResourceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PerfResourceEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final PerfResourceEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PerfResourceEvent();
      GeneratedMessageLite.registerDefaultInstance(
        PerfResourceEvent.class, DEFAULT_INSTANCE);
    }

    public static PerfResourceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PerfResourceEvent> PARSER;

    public static com.google.protobuf.Parser<PerfResourceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PerfResourceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string url = 1;</code>
     */
    String getUrl();
    /**
     * <code>string url = 1;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>double startTime = 2;</code>
     */
    double getStartTime();

    /**
     * <code>double duration = 3;</code>
     */
    double getDuration();

    /**
     * <code>.lr.PerfResourceEvent.InitiatorType initiatorType = 4;</code>
     */
    int getInitiatorTypeValue();
    /**
     * <code>.lr.PerfResourceEvent.InitiatorType initiatorType = 4;</code>
     */
    PerfResourceEvent.InitiatorType getInitiatorType();

    /**
     * <code>uint32 status = 5;</code>
     */
    int getStatus();

    /**
     * <code>bool failed = 6;</code>
     */
    boolean getFailed();

    /**
     * <code>uint64 transferSize = 7;</code>
     */
    long getTransferSize();
  }
  /**
   * Protobuf type {@code lr.NetworkStatusEvent}
   */
  public static final class NetworkStatusEvent extends
      com.google.protobuf.GeneratedMessageLite<
          NetworkStatusEvent, NetworkStatusEvent.Builder> implements
      NetworkStatusEventOrBuilder {
    private NetworkStatusEvent() {
    }
    /**
     * Protobuf enum {@code lr.NetworkStatusEvent.EffectiveType}
     */
    public enum EffectiveType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>NONE = 1;</code>
       */
      NONE(1),
      /**
       * <code>SLOW2G = 2;</code>
       */
      SLOW2G(2),
      /**
       * <code>TWOG = 3;</code>
       */
      TWOG(3),
      /**
       * <code>THREEG = 4;</code>
       */
      THREEG(4),
      /**
       * <code>FOURG = 5;</code>
       */
      FOURG(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>NONE = 1;</code>
       */
      public static final int NONE_VALUE = 1;
      /**
       * <code>SLOW2G = 2;</code>
       */
      public static final int SLOW2G_VALUE = 2;
      /**
       * <code>TWOG = 3;</code>
       */
      public static final int TWOG_VALUE = 3;
      /**
       * <code>THREEG = 4;</code>
       */
      public static final int THREEG_VALUE = 4;
      /**
       * <code>FOURG = 5;</code>
       */
      public static final int FOURG_VALUE = 5;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EffectiveType valueOf(int value) {
        return forNumber(value);
      }

      public static EffectiveType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return NONE;
          case 2: return SLOW2G;
          case 3: return TWOG;
          case 4: return THREEG;
          case 5: return FOURG;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EffectiveType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EffectiveType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EffectiveType>() {
              @Override
              public EffectiveType findValueByNumber(int number) {
                return EffectiveType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EffectiveTypeVerifier.INSTANCE;
      }

      private static final class EffectiveTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EffectiveTypeVerifier();
         @Override
          public boolean isInRange(int number) {
            return EffectiveType.forNumber(number) != null;
          }
        };

      private final int value;

      private EffectiveType(int value) {
        this.value = value;
      }

    }


    /**
     * <code>bool online = 1;</code>
     */
    public static final int ONLINE_FIELD_NUMBER = 1;
    private boolean online_;
    /**
     * <code>bool online = 1;</code>
     */
    public boolean getOnline() {
      return online_;
    }
    /**
     * <code>bool online = 1;</code>
     */
    private void setOnline(boolean value) {
      
      online_ = value;
    }
    /**
     * <code>bool online = 1;</code>
     */
    private void clearOnline() {
      
      online_ = false;
    }

    public static final int EFFECTIVETYPE_FIELD_NUMBER = 2;
    private int effectiveType_;
    /**
     * <code>.lr.NetworkStatusEvent.EffectiveType effectiveType = 2;</code>
     */
    public int getEffectiveTypeValue() {
      return effectiveType_;
    }
    /**
     * <code>.lr.NetworkStatusEvent.EffectiveType effectiveType = 2;</code>
     */
    public EffectiveType getEffectiveType() {
      EffectiveType result = EffectiveType.forNumber(effectiveType_);
      return result == null ? EffectiveType.UNRECOGNIZED : result;
    }
    /**
     * <code>.lr.NetworkStatusEvent.EffectiveType effectiveType = 2;</code>
     */
    private void setEffectiveTypeValue(int value) {
        effectiveType_ = value;
    }
    /**
     * <code>.lr.NetworkStatusEvent.EffectiveType effectiveType = 2;</code>
     */
    private void setEffectiveType(EffectiveType value) {
      effectiveType_ = value.getNumber();
    }
    /**
     * <code>.lr.NetworkStatusEvent.EffectiveType effectiveType = 2;</code>
     */
    private void clearEffectiveType() {
      
      effectiveType_ = 0;
    }

    public static NetworkStatusEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NetworkStatusEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkStatusEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NetworkStatusEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkStatusEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NetworkStatusEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkStatusEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NetworkStatusEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkStatusEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NetworkStatusEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkStatusEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NetworkStatusEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetworkStatusEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code lr.NetworkStatusEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NetworkStatusEvent, Builder> implements
        NetworkStatusEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool online = 1;</code>
       */
      public boolean getOnline() {
        return instance.getOnline();
      }
      /**
       * <code>bool online = 1;</code>
       */
      public Builder setOnline(boolean value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      /**
       * <code>bool online = 1;</code>
       */
      public Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      /**
       * <code>.lr.NetworkStatusEvent.EffectiveType effectiveType = 2;</code>
       */
      public int getEffectiveTypeValue() {
        return instance.getEffectiveTypeValue();
      }
      /**
       * <code>.lr.NetworkStatusEvent.EffectiveType effectiveType = 2;</code>
       */
      public Builder setEffectiveTypeValue(int value) {
        copyOnWrite();
        instance.setEffectiveTypeValue(value);
        return this;
      }
      /**
       * <code>.lr.NetworkStatusEvent.EffectiveType effectiveType = 2;</code>
       */
      public EffectiveType getEffectiveType() {
        return instance.getEffectiveType();
      }
      /**
       * <code>.lr.NetworkStatusEvent.EffectiveType effectiveType = 2;</code>
       */
      public Builder setEffectiveType(EffectiveType value) {
        copyOnWrite();
        instance.setEffectiveType(value);
        return this;
      }
      /**
       * <code>.lr.NetworkStatusEvent.EffectiveType effectiveType = 2;</code>
       */
      public Builder clearEffectiveType() {
        copyOnWrite();
        instance.clearEffectiveType();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NetworkStatusEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "online_",
            "effectiveType_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NetworkStatusEvent> parser = PARSER;
          if (parser == null) {
            synchronized (NetworkStatusEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NetworkStatusEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final NetworkStatusEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NetworkStatusEvent();
      GeneratedMessageLite.registerDefaultInstance(
        NetworkStatusEvent.class, DEFAULT_INSTANCE);
    }

    public static NetworkStatusEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NetworkStatusEvent> PARSER;

    public static com.google.protobuf.Parser<NetworkStatusEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NetworkStatusEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool online = 1;</code>
     */
    boolean getOnline();

    /**
     * <code>.lr.NetworkStatusEvent.EffectiveType effectiveType = 2;</code>
     */
    int getEffectiveTypeValue();
    /**
     * <code>.lr.NetworkStatusEvent.EffectiveType effectiveType = 2;</code>
     */
    NetworkStatusEvent.EffectiveType getEffectiveType();
  }
  /**
   * Protobuf type {@code lr.ResponseEvent}
   */
  public static final class ResponseEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ResponseEvent, ResponseEvent.Builder> implements
      ResponseEventOrBuilder {
    private ResponseEvent() {
      reqId_ = "";
      url_ = "";
      release_ = "";
      browserUseragent_ = "";
      userName_ = "";
      userEmail_ = "";
      ip_ = "";
      operationName_ = "";
      operationType_ = "";
      browserHref_ = "";
    }


    /**
     * <code>string reqId = 1;</code>
     */
    public static final int REQID_FIELD_NUMBER = 1;
    private String reqId_;
    /**
     * <code>string reqId = 1;</code>
     */
    public String getReqId() {
      return reqId_;
    }
    /**
     * <code>string reqId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getReqIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reqId_);
    }
    /**
     * <code>string reqId = 1;</code>
     */
    private void setReqId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
  
      reqId_ = value;
    }
    /**
     * <code>string reqId = 1;</code>
     */
    private void clearReqId() {
      
      reqId_ = getDefaultInstance().getReqId();
    }
    /**
     * <code>string reqId = 1;</code>
     */
    private void setReqIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reqId_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <code>uint32 status = 2;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>uint32 status = 2;</code>
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <code>uint32 status = 2;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int HEADERS_FIELD_NUMBER = 3;
    private static final class HeadersDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapFieldLite<
        String, String> headers_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetHeaders() {
      return headers_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableHeaders() {
      if (!headers_.isMutable()) {
        headers_ = headers_.mutableCopy();
      }
      return headers_;
    }
    private java.util.Map<String, String>
    getMutableHeadersMap() {
      return internalGetMutableHeaders();
    }
    @Override
    public int getHeadersCount() {
      return internalGetHeaders().size();
    }
    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */
    @Override
    public boolean containsHeaders(
        String key) {
      if (key == null) { throw new NullPointerException(); }

      return internalGetHeaders().containsKey(key);
    }
    @Override
    @Deprecated
    public java.util.Map<String, String> getHeaders() {
      return getHeadersMap();
    }
    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */
    @Override
    public java.util.Map<String, String> getHeadersMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetHeaders());
    }
    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */
    @Override
    public String getHeadersOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }

      java.util.Map<String, String> map =
          internalGetHeaders();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */
    @Override
    public String getHeadersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }

      java.util.Map<String, String> map =
          internalGetHeaders();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int BODY_FIELD_NUMBER = 4;
    private Utils.Value body_;
    /**
     * <code>.lr.Value body = 4;</code>
     */
    @Override
    public boolean hasBody() {
      return body_ != null;
    }
    /**
     * <code>.lr.Value body = 4;</code>
     */
    @Override
    public Utils.Value getBody() {
      return body_ == null ? Utils.Value.getDefaultInstance() : body_;
    }
    /**
     * <code>.lr.Value body = 4;</code>
     */
    private void setBody(Utils.Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      body_= value;
      
      }
    /**
     * <code>.lr.Value body = 4;</code>
     */
    private void mergeBody(Utils.Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (body_ != null &&
          body_ != Utils.Value.getDefaultInstance()) {
        body_ =
          Utils.Value.newBuilder(body_).mergeFrom(value).buildPartial();
      } else {
        body_ = value;
      }
      
    }
    /**
     * <code>.lr.Value body = 4;</code>
     */
    private void clearBody() {  body_ = null;
      
    }

    public static final int URL_FIELD_NUMBER = 5;
    private String url_;
    /**
     * <code>string url = 5;</code>
     */
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 5;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 5;</code>
     */
    private void setUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
  
      url_ = value;
    }
    /**
     * <code>string url = 5;</code>
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 5;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int COUNT_FIELD_NUMBER = 6;
    private int count_;
    /**
     * <code>uint32 count = 6;</code>
     */
    public int getCount() {
      return count_;
    }
    /**
     * <code>uint32 count = 6;</code>
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <code>uint32 count = 6;</code>
     */
    private void clearCount() {
      
      count_ = 0;
    }

    public static final int RELEASE_FIELD_NUMBER = 7;
    private String release_;
    /**
     * <code>string release = 7;</code>
     */
    public String getRelease() {
      return release_;
    }
    /**
     * <code>string release = 7;</code>
     */
    public com.google.protobuf.ByteString
        getReleaseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(release_);
    }
    /**
     * <code>string release = 7;</code>
     */
    private void setRelease(
        String value) {
      if (value == null) { throw new NullPointerException(); }
  
      release_ = value;
    }
    /**
     * <code>string release = 7;</code>
     */
    private void clearRelease() {
      
      release_ = getDefaultInstance().getRelease();
    }
    /**
     * <code>string release = 7;</code>
     */
    private void setReleaseBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      release_ = value.toStringUtf8();
    }

    public static final int BROWSERUSERAGENT_FIELD_NUMBER = 8;
    private String browserUseragent_;
    /**
     * <code>string browserUseragent = 8;</code>
     */
    public String getBrowserUseragent() {
      return browserUseragent_;
    }
    /**
     * <code>string browserUseragent = 8;</code>
     */
    public com.google.protobuf.ByteString
        getBrowserUseragentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(browserUseragent_);
    }
    /**
     * <code>string browserUseragent = 8;</code>
     */
    private void setBrowserUseragent(
        String value) {
      if (value == null) { throw new NullPointerException(); }
  
      browserUseragent_ = value;
    }
    /**
     * <code>string browserUseragent = 8;</code>
     */
    private void clearBrowserUseragent() {
      
      browserUseragent_ = getDefaultInstance().getBrowserUseragent();
    }
    /**
     * <code>string browserUseragent = 8;</code>
     */
    private void setBrowserUseragentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      browserUseragent_ = value.toStringUtf8();
    }

    public static final int USERNAME_FIELD_NUMBER = 9;
    private String userName_;
    /**
     * <code>string userName = 9;</code>
     */
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 9;</code>
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 9;</code>
     */
    private void setUserName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
  
      userName_ = value;
    }
    /**
     * <code>string userName = 9;</code>
     */
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 9;</code>
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
    }

    public static final int USEREMAIL_FIELD_NUMBER = 10;
    private String userEmail_;
    /**
     * <code>string userEmail = 10;</code>
     */
    public String getUserEmail() {
      return userEmail_;
    }
    /**
     * <code>string userEmail = 10;</code>
     */
    public com.google.protobuf.ByteString
        getUserEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userEmail_);
    }
    /**
     * <code>string userEmail = 10;</code>
     */
    private void setUserEmail(
        String value) {
      if (value == null) { throw new NullPointerException(); }
  
      userEmail_ = value;
    }
    /**
     * <code>string userEmail = 10;</code>
     */
    private void clearUserEmail() {
      
      userEmail_ = getDefaultInstance().getUserEmail();
    }
    /**
     * <code>string userEmail = 10;</code>
     */
    private void setUserEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userEmail_ = value.toStringUtf8();
    }

    public static final int IP_FIELD_NUMBER = 11;
    private String ip_;
    /**
     * <code>string ip = 11;</code>
     */
    public String getIp() {
      return ip_;
    }
    /**
     * <code>string ip = 11;</code>
     */
    public com.google.protobuf.ByteString
        getIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ip_);
    }
    /**
     * <code>string ip = 11;</code>
     */
    private void setIp(
        String value) {
      if (value == null) { throw new NullPointerException(); }
  
      ip_ = value;
    }
    /**
     * <code>string ip = 11;</code>
     */
    private void clearIp() {
      
      ip_ = getDefaultInstance().getIp();
    }
    /**
     * <code>string ip = 11;</code>
     */
    private void setIpBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();
    }

    public static final int METHOD_FIELD_NUMBER = 12;
    private int method_;
    /**
     * <code>.lr.MethodType method = 12;</code>
     */
    public int getMethodValue() {
      return method_;
    }
    /**
     * <code>.lr.MethodType method = 12;</code>
     */
    public MethodType getMethod() {
      MethodType result = MethodType.forNumber(method_);
      return result == null ? MethodType.UNRECOGNIZED : result;
    }
    /**
     * <code>.lr.MethodType method = 12;</code>
     */
    private void setMethodValue(int value) {
        method_ = value;
    }
    /**
     * <code>.lr.MethodType method = 12;</code>
     */
    private void setMethod(MethodType value) {
      method_ = value.getNumber();
    }
    /**
     * <code>.lr.MethodType method = 12;</code>
     */
    private void clearMethod() {
      
      method_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 13;
    private double duration_;
    /**
     * <code>double duration = 13;</code>
     */
    public double getDuration() {
      return duration_;
    }
    /**
     * <code>double duration = 13;</code>
     */
    private void setDuration(double value) {
      
      duration_ = value;
    }
    /**
     * <code>double duration = 13;</code>
     */
    private void clearDuration() {
      
      duration_ = 0D;
    }

    public static final int OPERATIONNAME_FIELD_NUMBER = 14;
    private String operationName_;
    /**
     * <code>string operationName = 14;</code>
     */
    public String getOperationName() {
      return operationName_;
    }
    /**
     * <code>string operationName = 14;</code>
     */
    public com.google.protobuf.ByteString
        getOperationNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operationName_);
    }
    /**
     * <code>string operationName = 14;</code>
     */
    private void setOperationName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
  
      operationName_ = value;
    }
    /**
     * <code>string operationName = 14;</code>
     */
    private void clearOperationName() {
      
      operationName_ = getDefaultInstance().getOperationName();
    }
    /**
     * <code>string operationName = 14;</code>
     */
    private void setOperationNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operationName_ = value.toStringUtf8();
    }

    public static final int OPERATIONTYPE_FIELD_NUMBER = 15;
    private String operationType_;
    /**
     * <code>string operationType = 15;</code>
     */
    public String getOperationType() {
      return operationType_;
    }
    /**
     * <code>string operationType = 15;</code>
     */
    public com.google.protobuf.ByteString
        getOperationTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operationType_);
    }
    /**
     * <code>string operationType = 15;</code>
     */
    private void setOperationType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
  
      operationType_ = value;
    }
    /**
     * <code>string operationType = 15;</code>
     */
    private void clearOperationType() {
      
      operationType_ = getDefaultInstance().getOperationType();
    }
    /**
     * <code>string operationType = 15;</code>
     */
    private void setOperationTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operationType_ = value.toStringUtf8();
    }

    public static final int BROWSERHREF_FIELD_NUMBER = 16;
    private String browserHref_;
    /**
     * <code>string browserHref = 16;</code>
     */
    public String getBrowserHref() {
      return browserHref_;
    }
    /**
     * <code>string browserHref = 16;</code>
     */
    public com.google.protobuf.ByteString
        getBrowserHrefBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(browserHref_);
    }
    /**
     * <code>string browserHref = 16;</code>
     */
    private void setBrowserHref(
        String value) {
      if (value == null) { throw new NullPointerException(); }
  
      browserHref_ = value;
    }
    /**
     * <code>string browserHref = 16;</code>
     */
    private void clearBrowserHref() {
      
      browserHref_ = getDefaultInstance().getBrowserHref();
    }
    /**
     * <code>string browserHref = 16;</code>
     */
    private void setBrowserHrefBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      browserHref_ = value.toStringUtf8();
    }

    public static ResponseEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResponseEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResponseEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResponseEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResponseEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResponseEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResponseEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResponseEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResponseEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResponseEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code lr.ResponseEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResponseEvent, Builder> implements
        ResponseEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string reqId = 1;</code>
       */
      public String getReqId() {
        return instance.getReqId();
      }
      /**
       * <code>string reqId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getReqIdBytes() {
        return instance.getReqIdBytes();
      }
      /**
       * <code>string reqId = 1;</code>
       */
      public Builder setReqId(
          String value) {
        copyOnWrite();
        instance.setReqId(value);
        return this;
      }
      /**
       * <code>string reqId = 1;</code>
       */
      public Builder clearReqId() {
        copyOnWrite();
        instance.clearReqId();
        return this;
      }
      /**
       * <code>string reqId = 1;</code>
       */
      public Builder setReqIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReqIdBytes(value);
        return this;
      }

      /**
       * <code>uint32 status = 2;</code>
       */
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>uint32 status = 2;</code>
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>uint32 status = 2;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public int getHeadersCount() {
        return instance.getHeadersMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; headers = 3;</code>
       */

      @Override
      public boolean containsHeaders(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getHeadersMap().containsKey(key);
      }

      public Builder clearHeaders() {
        copyOnWrite();
        instance.getMutableHeadersMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; headers = 3;</code>
       */

      public Builder removeHeaders(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableHeadersMap().remove(key);
        return this;
      }
      @Override
      @Deprecated
      public java.util.Map<String, String> getHeaders() {
        return getHeadersMap();
      }
      /**
       * <code>map&lt;string, string&gt; headers = 3;</code>
       */
      @Override
      public java.util.Map<String, String> getHeadersMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getHeadersMap());
      }
      /**
       * <code>map&lt;string, string&gt; headers = 3;</code>
       */
      @Override
      public String getHeadersOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
            instance.getHeadersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; headers = 3;</code>
       */
      @Override
      public String getHeadersOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
            instance.getHeadersMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putHeaders(
          String key,
          String value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableHeadersMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; headers = 3;</code>
       */
      public Builder putAllHeaders(
          java.util.Map<String, String> values) {
        copyOnWrite();
        instance.getMutableHeadersMap().putAll(values);
        return this;
      }

      /**
       * <code>.lr.Value body = 4;</code>
       */
      @Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      /**
       * <code>.lr.Value body = 4;</code>
       */
      @Override
      public Utils.Value getBody() {
        return instance.getBody();
      }
      /**
       * <code>.lr.Value body = 4;</code>
       */
      public Builder setBody(Utils.Value value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
        }
      /**
       * <code>.lr.Value body = 4;</code>
       */
      public Builder setBody(
          Utils.Value.Builder builderForValue) {
        copyOnWrite();
        instance.setBody(builderForValue.build());
        return this;
      }
      /**
       * <code>.lr.Value body = 4;</code>
       */
      public Builder mergeBody(Utils.Value value) {
        copyOnWrite();
        instance.mergeBody(value);
        return this;
      }
      /**
       * <code>.lr.Value body = 4;</code>
       */
      public Builder clearBody() {  copyOnWrite();
        instance.clearBody();
        return this;
      }

      /**
       * <code>string url = 5;</code>
       */
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 5;</code>
       */
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 5;</code>
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 5;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 5;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>uint32 count = 6;</code>
       */
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>uint32 count = 6;</code>
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>uint32 count = 6;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>string release = 7;</code>
       */
      public String getRelease() {
        return instance.getRelease();
      }
      /**
       * <code>string release = 7;</code>
       */
      public com.google.protobuf.ByteString
          getReleaseBytes() {
        return instance.getReleaseBytes();
      }
      /**
       * <code>string release = 7;</code>
       */
      public Builder setRelease(
          String value) {
        copyOnWrite();
        instance.setRelease(value);
        return this;
      }
      /**
       * <code>string release = 7;</code>
       */
      public Builder clearRelease() {
        copyOnWrite();
        instance.clearRelease();
        return this;
      }
      /**
       * <code>string release = 7;</code>
       */
      public Builder setReleaseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReleaseBytes(value);
        return this;
      }

      /**
       * <code>string browserUseragent = 8;</code>
       */
      public String getBrowserUseragent() {
        return instance.getBrowserUseragent();
      }
      /**
       * <code>string browserUseragent = 8;</code>
       */
      public com.google.protobuf.ByteString
          getBrowserUseragentBytes() {
        return instance.getBrowserUseragentBytes();
      }
      /**
       * <code>string browserUseragent = 8;</code>
       */
      public Builder setBrowserUseragent(
          String value) {
        copyOnWrite();
        instance.setBrowserUseragent(value);
        return this;
      }
      /**
       * <code>string browserUseragent = 8;</code>
       */
      public Builder clearBrowserUseragent() {
        copyOnWrite();
        instance.clearBrowserUseragent();
        return this;
      }
      /**
       * <code>string browserUseragent = 8;</code>
       */
      public Builder setBrowserUseragentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBrowserUseragentBytes(value);
        return this;
      }

      /**
       * <code>string userName = 9;</code>
       */
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 9;</code>
       */
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 9;</code>
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 9;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 9;</code>
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string userEmail = 10;</code>
       */
      public String getUserEmail() {
        return instance.getUserEmail();
      }
      /**
       * <code>string userEmail = 10;</code>
       */
      public com.google.protobuf.ByteString
          getUserEmailBytes() {
        return instance.getUserEmailBytes();
      }
      /**
       * <code>string userEmail = 10;</code>
       */
      public Builder setUserEmail(
          String value) {
        copyOnWrite();
        instance.setUserEmail(value);
        return this;
      }
      /**
       * <code>string userEmail = 10;</code>
       */
      public Builder clearUserEmail() {
        copyOnWrite();
        instance.clearUserEmail();
        return this;
      }
      /**
       * <code>string userEmail = 10;</code>
       */
      public Builder setUserEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserEmailBytes(value);
        return this;
      }

      /**
       * <code>string ip = 11;</code>
       */
      public String getIp() {
        return instance.getIp();
      }
      /**
       * <code>string ip = 11;</code>
       */
      public com.google.protobuf.ByteString
          getIpBytes() {
        return instance.getIpBytes();
      }
      /**
       * <code>string ip = 11;</code>
       */
      public Builder setIp(
          String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      /**
       * <code>string ip = 11;</code>
       */
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      /**
       * <code>string ip = 11;</code>
       */
      public Builder setIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }

      /**
       * <code>.lr.MethodType method = 12;</code>
       */
      public int getMethodValue() {
        return instance.getMethodValue();
      }
      /**
       * <code>.lr.MethodType method = 12;</code>
       */
      public Builder setMethodValue(int value) {
        copyOnWrite();
        instance.setMethodValue(value);
        return this;
      }
      /**
       * <code>.lr.MethodType method = 12;</code>
       */
      public MethodType getMethod() {
        return instance.getMethod();
      }
      /**
       * <code>.lr.MethodType method = 12;</code>
       */
      public Builder setMethod(MethodType value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      /**
       * <code>.lr.MethodType method = 12;</code>
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }

      /**
       * <code>double duration = 13;</code>
       */
      public double getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>double duration = 13;</code>
       */
      public Builder setDuration(double value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>double duration = 13;</code>
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>string operationName = 14;</code>
       */
      public String getOperationName() {
        return instance.getOperationName();
      }
      /**
       * <code>string operationName = 14;</code>
       */
      public com.google.protobuf.ByteString
          getOperationNameBytes() {
        return instance.getOperationNameBytes();
      }
      /**
       * <code>string operationName = 14;</code>
       */
      public Builder setOperationName(
          String value) {
        copyOnWrite();
        instance.setOperationName(value);
        return this;
      }
      /**
       * <code>string operationName = 14;</code>
       */
      public Builder clearOperationName() {
        copyOnWrite();
        instance.clearOperationName();
        return this;
      }
      /**
       * <code>string operationName = 14;</code>
       */
      public Builder setOperationNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperationNameBytes(value);
        return this;
      }

      /**
       * <code>string operationType = 15;</code>
       */
      public String getOperationType() {
        return instance.getOperationType();
      }
      /**
       * <code>string operationType = 15;</code>
       */
      public com.google.protobuf.ByteString
          getOperationTypeBytes() {
        return instance.getOperationTypeBytes();
      }
      /**
       * <code>string operationType = 15;</code>
       */
      public Builder setOperationType(
          String value) {
        copyOnWrite();
        instance.setOperationType(value);
        return this;
      }
      /**
       * <code>string operationType = 15;</code>
       */
      public Builder clearOperationType() {
        copyOnWrite();
        instance.clearOperationType();
        return this;
      }
      /**
       * <code>string operationType = 15;</code>
       */
      public Builder setOperationTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperationTypeBytes(value);
        return this;
      }

      /**
       * <code>string browserHref = 16;</code>
       */
      public String getBrowserHref() {
        return instance.getBrowserHref();
      }
      /**
       * <code>string browserHref = 16;</code>
       */
      public com.google.protobuf.ByteString
          getBrowserHrefBytes() {
        return instance.getBrowserHrefBytes();
      }
      /**
       * <code>string browserHref = 16;</code>
       */
      public Builder setBrowserHref(
          String value) {
        copyOnWrite();
        instance.setBrowserHref(value);
        return this;
      }
      /**
       * <code>string browserHref = 16;</code>
       */
      public Builder clearBrowserHref() {
        copyOnWrite();
        instance.clearBrowserHref();
        return this;
      }
      /**
       * <code>string browserHref = 16;</code>
       */
      public Builder setBrowserHrefBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBrowserHrefBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResponseEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "reqId_",
            "status_",
            "headers_",
            HeadersDefaultEntryHolder.defaultEntry,
            "body_",
            "url_",
            "count_",
            "release_",
            "browserUseragent_",
            "userName_",
            "userEmail_",
            "ip_",
            "method_",
            "duration_",
            "operationName_",
            "operationType_",
            "browserHref_",
          };
          String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0001\u0000\u0000\u0001\u0208\u0002\u000b" +
              "\u00032\u0004\t\u0005\u0208\u0006\u000b\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
              "\u0208\f\f\r\u0000\u000e\u0208\u000f\u0208\u0010\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResponseEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ResponseEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResponseEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ResponseEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ResponseEvent();
      GeneratedMessageLite.registerDefaultInstance(
        ResponseEvent.class, DEFAULT_INSTANCE);
    }

    public static ResponseEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResponseEvent> PARSER;

    public static com.google.protobuf.Parser<ResponseEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string reqId = 1;</code>
     */
    String getReqId();
    /**
     * <code>string reqId = 1;</code>
     */
    com.google.protobuf.ByteString
        getReqIdBytes();

    /**
     * <code>uint32 status = 2;</code>
     */
    int getStatus();

    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */
    int getHeadersCount();
    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */
    boolean containsHeaders(
        String key);
    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getHeaders();
    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */
    java.util.Map<String, String>
    getHeadersMap();
    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */

    String getHeadersOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */

    String getHeadersOrThrow(
        String key);

    /**
     * <code>.lr.Value body = 4;</code>
     */
    boolean hasBody();
    /**
     * <code>.lr.Value body = 4;</code>
     */
    Utils.Value getBody();

    /**
     * <code>string url = 5;</code>
     */
    String getUrl();
    /**
     * <code>string url = 5;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>uint32 count = 6;</code>
     */
    int getCount();

    /**
     * <code>string release = 7;</code>
     */
    String getRelease();
    /**
     * <code>string release = 7;</code>
     */
    com.google.protobuf.ByteString
        getReleaseBytes();

    /**
     * <code>string browserUseragent = 8;</code>
     */
    String getBrowserUseragent();
    /**
     * <code>string browserUseragent = 8;</code>
     */
    com.google.protobuf.ByteString
        getBrowserUseragentBytes();

    /**
     * <code>string userName = 9;</code>
     */
    String getUserName();
    /**
     * <code>string userName = 9;</code>
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>string userEmail = 10;</code>
     */
    String getUserEmail();
    /**
     * <code>string userEmail = 10;</code>
     */
    com.google.protobuf.ByteString
        getUserEmailBytes();

    /**
     * <code>string ip = 11;</code>
     */
    String getIp();
    /**
     * <code>string ip = 11;</code>
     */
    com.google.protobuf.ByteString
        getIpBytes();

    /**
     * <code>.lr.MethodType method = 12;</code>
     */
    int getMethodValue();
    /**
     * <code>.lr.MethodType method = 12;</code>
     */
    MethodType getMethod();

    /**
     * <code>double duration = 13;</code>
     */
    double getDuration();

    /**
     * <code>string operationName = 14;</code>
     */
    String getOperationName();
    /**
     * <code>string operationName = 14;</code>
     */
    com.google.protobuf.ByteString
        getOperationNameBytes();

    /**
     * <code>string operationType = 15;</code>
     */
    String getOperationType();
    /**
     * <code>string operationType = 15;</code>
     */
    com.google.protobuf.ByteString
        getOperationTypeBytes();

    /**
     * <code>string browserHref = 16;</code>
     */
    String getBrowserHref();
    /**
     * <code>string browserHref = 16;</code>
     */
    com.google.protobuf.ByteString
        getBrowserHrefBytes();
  }
  /**
   * Protobuf type {@code lr.RequestEvent}
   */
  public static final class RequestEvent extends
      com.google.protobuf.GeneratedMessageLite<
          RequestEvent, RequestEvent.Builder> implements
      RequestEventOrBuilder {
    private RequestEvent() {
      reqId_ = "";
      url_ = "";
      referrer_ = "";
      mode_ = "";
      credentials_ = "";
    }


    /**
     * <code>string reqId = 1;</code>
     */
    public static final int REQID_FIELD_NUMBER = 1;
    private String reqId_;
    /**
     * <code>string reqId = 1;</code>
     */
    public String getReqId() {
      return reqId_;
    }
    /**
     * <code>string reqId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getReqIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reqId_);
    }
    /**
     * <code>string reqId = 1;</code>
     */
    private void setReqId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
  
      reqId_ = value;
    }
    /**
     * <code>string reqId = 1;</code>
     */
    private void clearReqId() {
      
      reqId_ = getDefaultInstance().getReqId();
    }
    /**
     * <code>string reqId = 1;</code>
     */
    private void setReqIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reqId_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * <code>string url = 2;</code>
     */
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 2;</code>
     */
    private void setUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
  
      url_ = value;
    }
    /**
     * <code>string url = 2;</code>
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 2;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int HEADERS_FIELD_NUMBER = 3;
    private static final class HeadersDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapFieldLite<
        String, String> headers_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetHeaders() {
      return headers_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableHeaders() {
      if (!headers_.isMutable()) {
        headers_ = headers_.mutableCopy();
      }
      return headers_;
    }
    private java.util.Map<String, String>
    getMutableHeadersMap() {
      return internalGetMutableHeaders();
    }
    @Override
    public int getHeadersCount() {
      return internalGetHeaders().size();
    }
    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */
    @Override
    public boolean containsHeaders(
        String key) {
      if (key == null) { throw new NullPointerException(); }

      return internalGetHeaders().containsKey(key);
    }
    @Override
    @Deprecated
    public java.util.Map<String, String> getHeaders() {
      return getHeadersMap();
    }
    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */
    @Override
    public java.util.Map<String, String> getHeadersMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetHeaders());
    }
    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */
    @Override
    public String getHeadersOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }

      java.util.Map<String, String> map =
          internalGetHeaders();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */
    @Override
    public String getHeadersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }

      java.util.Map<String, String> map =
          internalGetHeaders();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int BODY_FIELD_NUMBER = 4;
    private Utils.Value body_;
    /**
     * <code>.lr.Value body = 4;</code>
     */
    @Override
    public boolean hasBody() {
      return body_ != null;
    }
    /**
     * <code>.lr.Value body = 4;</code>
     */
    @Override
    public Utils.Value getBody() {
      return body_ == null ? Utils.Value.getDefaultInstance() : body_;
    }
    /**
     * <code>.lr.Value body = 4;</code>
     */
    private void setBody(Utils.Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      body_= value;
      
      }
    /**
     * <code>.lr.Value body = 4;</code>
     */
    private void mergeBody(Utils.Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (body_ != null &&
          body_ != Utils.Value.getDefaultInstance()) {
        body_ =
          Utils.Value.newBuilder(body_).mergeFrom(value).buildPartial();
      } else {
        body_ = value;
      }
      
    }
    /**
     * <code>.lr.Value body = 4;</code>
     */
    private void clearBody() {  body_ = null;
      
    }

    public static final int METHOD_FIELD_NUMBER = 5;
    private int method_;
    /**
     * <code>.lr.MethodType method = 5;</code>
     */
    public int getMethodValue() {
      return method_;
    }
    /**
     * <code>.lr.MethodType method = 5;</code>
     */
    public MethodType getMethod() {
      MethodType result = MethodType.forNumber(method_);
      return result == null ? MethodType.UNRECOGNIZED : result;
    }
    /**
     * <code>.lr.MethodType method = 5;</code>
     */
    private void setMethodValue(int value) {
        method_ = value;
    }
    /**
     * <code>.lr.MethodType method = 5;</code>
     */
    private void setMethod(MethodType value) {
      method_ = value.getNumber();
    }
    /**
     * <code>.lr.MethodType method = 5;</code>
     */
    private void clearMethod() {
      
      method_ = 0;
    }

    public static final int REFERRER_FIELD_NUMBER = 6;
    private String referrer_;
    /**
     * <code>string referrer = 6;</code>
     */
    public String getReferrer() {
      return referrer_;
    }
    /**
     * <code>string referrer = 6;</code>
     */
    public com.google.protobuf.ByteString
        getReferrerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(referrer_);
    }
    /**
     * <code>string referrer = 6;</code>
     */
    private void setReferrer(
        String value) {
      if (value == null) { throw new NullPointerException(); }
  
      referrer_ = value;
    }
    /**
     * <code>string referrer = 6;</code>
     */
    private void clearReferrer() {
      
      referrer_ = getDefaultInstance().getReferrer();
    }
    /**
     * <code>string referrer = 6;</code>
     */
    private void setReferrerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      referrer_ = value.toStringUtf8();
    }

    public static final int MODE_FIELD_NUMBER = 7;
    private String mode_;
    /**
     * <code>string mode = 7;</code>
     */
    public String getMode() {
      return mode_;
    }
    /**
     * <code>string mode = 7;</code>
     */
    public com.google.protobuf.ByteString
        getModeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mode_);
    }
    /**
     * <code>string mode = 7;</code>
     */
    private void setMode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
  
      mode_ = value;
    }
    /**
     * <code>string mode = 7;</code>
     */
    private void clearMode() {
      
      mode_ = getDefaultInstance().getMode();
    }
    /**
     * <code>string mode = 7;</code>
     */
    private void setModeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mode_ = value.toStringUtf8();
    }

    public static final int CREDENTIALS_FIELD_NUMBER = 8;
    private String credentials_;
    /**
     * <code>string credentials = 8;</code>
     */
    public String getCredentials() {
      return credentials_;
    }
    /**
     * <code>string credentials = 8;</code>
     */
    public com.google.protobuf.ByteString
        getCredentialsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(credentials_);
    }
    /**
     * <code>string credentials = 8;</code>
     */
    private void setCredentials(
        String value) {
      if (value == null) { throw new NullPointerException(); }
  
      credentials_ = value;
    }
    /**
     * <code>string credentials = 8;</code>
     */
    private void clearCredentials() {
      
      credentials_ = getDefaultInstance().getCredentials();
    }
    /**
     * <code>string credentials = 8;</code>
     */
    private void setCredentialsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      credentials_ = value.toStringUtf8();
    }

    public static RequestEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code lr.RequestEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RequestEvent, Builder> implements
        RequestEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string reqId = 1;</code>
       */
      public String getReqId() {
        return instance.getReqId();
      }
      /**
       * <code>string reqId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getReqIdBytes() {
        return instance.getReqIdBytes();
      }
      /**
       * <code>string reqId = 1;</code>
       */
      public Builder setReqId(
          String value) {
        copyOnWrite();
        instance.setReqId(value);
        return this;
      }
      /**
       * <code>string reqId = 1;</code>
       */
      public Builder clearReqId() {
        copyOnWrite();
        instance.clearReqId();
        return this;
      }
      /**
       * <code>string reqId = 1;</code>
       */
      public Builder setReqIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReqIdBytes(value);
        return this;
      }

      /**
       * <code>string url = 2;</code>
       */
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 2;</code>
       */
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 2;</code>
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 2;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 2;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @Override
      public int getHeadersCount() {
        return instance.getHeadersMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; headers = 3;</code>
       */

      @Override
      public boolean containsHeaders(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getHeadersMap().containsKey(key);
      }

      public Builder clearHeaders() {
        copyOnWrite();
        instance.getMutableHeadersMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; headers = 3;</code>
       */

      public Builder removeHeaders(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableHeadersMap().remove(key);
        return this;
      }
      @Override
      @Deprecated
      public java.util.Map<String, String> getHeaders() {
        return getHeadersMap();
      }
      /**
       * <code>map&lt;string, string&gt; headers = 3;</code>
       */
      @Override
      public java.util.Map<String, String> getHeadersMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getHeadersMap());
      }
      /**
       * <code>map&lt;string, string&gt; headers = 3;</code>
       */
      @Override
      public String getHeadersOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
            instance.getHeadersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; headers = 3;</code>
       */
      @Override
      public String getHeadersOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
            instance.getHeadersMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putHeaders(
          String key,
          String value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableHeadersMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; headers = 3;</code>
       */
      public Builder putAllHeaders(
          java.util.Map<String, String> values) {
        copyOnWrite();
        instance.getMutableHeadersMap().putAll(values);
        return this;
      }

      /**
       * <code>.lr.Value body = 4;</code>
       */
      @Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      /**
       * <code>.lr.Value body = 4;</code>
       */
      @Override
      public Utils.Value getBody() {
        return instance.getBody();
      }
      /**
       * <code>.lr.Value body = 4;</code>
       */
      public Builder setBody(Utils.Value value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
        }
      /**
       * <code>.lr.Value body = 4;</code>
       */
      public Builder setBody(
          Utils.Value.Builder builderForValue) {
        copyOnWrite();
        instance.setBody(builderForValue.build());
        return this;
      }
      /**
       * <code>.lr.Value body = 4;</code>
       */
      public Builder mergeBody(Utils.Value value) {
        copyOnWrite();
        instance.mergeBody(value);
        return this;
      }
      /**
       * <code>.lr.Value body = 4;</code>
       */
      public Builder clearBody() {  copyOnWrite();
        instance.clearBody();
        return this;
      }

      /**
       * <code>.lr.MethodType method = 5;</code>
       */
      public int getMethodValue() {
        return instance.getMethodValue();
      }
      /**
       * <code>.lr.MethodType method = 5;</code>
       */
      public Builder setMethodValue(int value) {
        copyOnWrite();
        instance.setMethodValue(value);
        return this;
      }
      /**
       * <code>.lr.MethodType method = 5;</code>
       */
      public MethodType getMethod() {
        return instance.getMethod();
      }
      /**
       * <code>.lr.MethodType method = 5;</code>
       */
      public Builder setMethod(MethodType value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      /**
       * <code>.lr.MethodType method = 5;</code>
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }

      /**
       * <code>string referrer = 6;</code>
       */
      public String getReferrer() {
        return instance.getReferrer();
      }
      /**
       * <code>string referrer = 6;</code>
       */
      public com.google.protobuf.ByteString
          getReferrerBytes() {
        return instance.getReferrerBytes();
      }
      /**
       * <code>string referrer = 6;</code>
       */
      public Builder setReferrer(
          String value) {
        copyOnWrite();
        instance.setReferrer(value);
        return this;
      }
      /**
       * <code>string referrer = 6;</code>
       */
      public Builder clearReferrer() {
        copyOnWrite();
        instance.clearReferrer();
        return this;
      }
      /**
       * <code>string referrer = 6;</code>
       */
      public Builder setReferrerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReferrerBytes(value);
        return this;
      }

      /**
       * <code>string mode = 7;</code>
       */
      public String getMode() {
        return instance.getMode();
      }
      /**
       * <code>string mode = 7;</code>
       */
      public com.google.protobuf.ByteString
          getModeBytes() {
        return instance.getModeBytes();
      }
      /**
       * <code>string mode = 7;</code>
       */
      public Builder setMode(
          String value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      /**
       * <code>string mode = 7;</code>
       */
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }
      /**
       * <code>string mode = 7;</code>
       */
      public Builder setModeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModeBytes(value);
        return this;
      }

      /**
       * <code>string credentials = 8;</code>
       */
      public String getCredentials() {
        return instance.getCredentials();
      }
      /**
       * <code>string credentials = 8;</code>
       */
      public com.google.protobuf.ByteString
          getCredentialsBytes() {
        return instance.getCredentialsBytes();
      }
      /**
       * <code>string credentials = 8;</code>
       */
      public Builder setCredentials(
          String value) {
        copyOnWrite();
        instance.setCredentials(value);
        return this;
      }
      /**
       * <code>string credentials = 8;</code>
       */
      public Builder clearCredentials() {
        copyOnWrite();
        instance.clearCredentials();
        return this;
      }
      /**
       * <code>string credentials = 8;</code>
       */
      public Builder setCredentialsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCredentialsBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RequestEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "reqId_",
            "url_",
            "headers_",
            HeadersDefaultEntryHolder.defaultEntry,
            "body_",
            "method_",
            "referrer_",
            "mode_",
            "credentials_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "2\u0004\t\u0005\f\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RequestEvent> parser = PARSER;
          if (parser == null) {
            synchronized (RequestEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RequestEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final RequestEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RequestEvent();
      GeneratedMessageLite.registerDefaultInstance(
        RequestEvent.class, DEFAULT_INSTANCE);
    }

    public static RequestEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestEvent> PARSER;

    public static com.google.protobuf.Parser<RequestEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequestEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string reqId = 1;</code>
     */
    String getReqId();
    /**
     * <code>string reqId = 1;</code>
     */
    com.google.protobuf.ByteString
        getReqIdBytes();

    /**
     * <code>string url = 2;</code>
     */
    String getUrl();
    /**
     * <code>string url = 2;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */
    int getHeadersCount();
    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */
    boolean containsHeaders(
        String key);
    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getHeaders();
    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */
    java.util.Map<String, String>
    getHeadersMap();
    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */

    String getHeadersOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */

    String getHeadersOrThrow(
        String key);

    /**
     * <code>.lr.Value body = 4;</code>
     */
    boolean hasBody();
    /**
     * <code>.lr.Value body = 4;</code>
     */
    Utils.Value getBody();

    /**
     * <code>.lr.MethodType method = 5;</code>
     */
    int getMethodValue();
    /**
     * <code>.lr.MethodType method = 5;</code>
     */
    MethodType getMethod();

    /**
     * <code>string referrer = 6;</code>
     */
    String getReferrer();
    /**
     * <code>string referrer = 6;</code>
     */
    com.google.protobuf.ByteString
        getReferrerBytes();

    /**
     * <code>string mode = 7;</code>
     */
    String getMode();
    /**
     * <code>string mode = 7;</code>
     */
    com.google.protobuf.ByteString
        getModeBytes();

    /**
     * <code>string credentials = 8;</code>
     */
    String getCredentials();
    /**
     * <code>string credentials = 8;</code>
     */
    com.google.protobuf.ByteString
        getCredentialsBytes();
  }

  public enum MethodType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>GET = 0;</code>
     */
    GET(0),
    /**
     * <code>HEAD = 1;</code>
     */
    HEAD(1),
    /**
     * <code>POST = 2;</code>
     */
    POST(2),
    /**
     * <code>PUT = 3;</code>
     */
    PUT(3),
    /**
     * <code>DELETE = 4;</code>
     */
    DELETE(4),
    /**
     * <code>CONNECT = 5;</code>
     */
    CONNECT(5),
    /**
     * <code>OPTIONS = 6;</code>
     */
    OPTIONS(6),
    /**
     * <code>TRACE = 7;</code>
     */
    TRACE(7),
    /**
     * <code>PATCH = 8;</code>
     */
    PATCH(8),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GET = 0;</code>
     */
    public static final int GET_VALUE = 0;
    /**
     * <code>HEAD = 1;</code>
     */
    public static final int HEAD_VALUE = 1;
    /**
     * <code>POST = 2;</code>
     */
    public static final int POST_VALUE = 2;
    /**
     * <code>PUT = 3;</code>
     */
    public static final int PUT_VALUE = 3;
    /**
     * <code>DELETE = 4;</code>
     */
    public static final int DELETE_VALUE = 4;
    /**
     * <code>CONNECT = 5;</code>
     */
    public static final int CONNECT_VALUE = 5;
    /**
     * <code>OPTIONS = 6;</code>
     */
    public static final int OPTIONS_VALUE = 6;
    /**
     * <code>TRACE = 7;</code>
     */
    public static final int TRACE_VALUE = 7;
    /**
     * <code>PATCH = 8;</code>
     */
    public static final int PATCH_VALUE = 8;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MethodType valueOf(int value) {
      return forNumber(value);
    }

    public static MethodType forNumber(int value) {
      switch (value) {
        case 0: return GET;
        case 1: return HEAD;
        case 2: return POST;
        case 3: return PUT;
        case 4: return DELETE;
        case 5: return CONNECT;
        case 6: return OPTIONS;
        case 7: return TRACE;
        case 8: return PATCH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MethodType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MethodType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MethodType>() {
            @Override
            public MethodType findValueByNumber(int number) {
              return MethodType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MethodTypeVerifier.INSTANCE;
    }

    private static final class MethodTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MethodTypeVerifier();
       @Override
        public boolean isInRange(int number) {
          return MethodType.forNumber(number) != null;
        }
      };

    private final int value;

    private MethodType(int value) {
      this.value = value;
    }

  }
}
