package lr.core;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import lr.utils.Utils;

public final class Core {
  private Core() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class Exception extends
      GeneratedMessageLite<
          Exception, Exception.Builder> implements
      ExceptionOrBuilder {
    private Exception() {
      errorType_ = "";
      release_ = "";
      browserHref_ = "";
      browserUseragent_ = "";
      userName_ = "";
      userEmail_ = "";
      level_ = "";
      logger_ = "";
      ip_ = "";
      country_ = "";
      region_ = "";
      city_ = "";
      hashCode_ = "";
    }

    public enum ExceptionType
        implements Internal.EnumLite {
      UNHANDLED_REJECTION(0),
      WINDOW(1),
      MESSAGE(2),
      CONSOLE(3),
      ANDROID(4),
      UNRECOGNIZED(-1),
      ;

      public static final int UNHANDLED_REJECTION_VALUE = 0;
      public static final int WINDOW_VALUE = 1;
      public static final int MESSAGE_VALUE = 2;
      public static final int CONSOLE_VALUE = 3;
      public static final int ANDROID_VALUE = 4;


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
      public static ExceptionType valueOf(int value) {
        return forNumber(value);
      }

      public static ExceptionType forNumber(int value) {
        switch (value) {
          case 0: return UNHANDLED_REJECTION;
          case 1: return WINDOW;
          case 2: return MESSAGE;
          case 3: return CONSOLE;
          case 4: return ANDROID;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ExceptionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ExceptionType> internalValueMap =
            new Internal.EnumLiteMap<ExceptionType>() {
              @Override
              public ExceptionType findValueByNumber(int number) {
                return ExceptionType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ExceptionTypeVerifier.INSTANCE;
      }

      private static final class ExceptionTypeVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ExceptionTypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return ExceptionType.forNumber(number) != null;
        }
      }

      private final int value;

      private ExceptionType(int value) {
        this.value = value;
      }
    }


    public static final int EXCEPTIONTYPE_FIELD_NUMBER = 1;
    private int exceptionType_;
    @Override
    public int getExceptionTypeValue() {
      return exceptionType_;
    }
    @Override
    public ExceptionType getExceptionType() {
      ExceptionType result = ExceptionType.forNumber(exceptionType_);
      return result == null ? ExceptionType.UNRECOGNIZED : result;
    }
    private void setExceptionTypeValue(int value) {
      exceptionType_ = value;
    }
    private void setExceptionType(ExceptionType value) {
      exceptionType_ = value.getNumber();
    }
    private void clearExceptionType() {
      exceptionType_ = 0;
    }

    public static final int ERRORTYPE_FIELD_NUMBER = 2;
    private String errorType_;
    @Override
    public String getErrorType() {
      return errorType_;
    }
    @Override
    public ByteString
        getErrorTypeBytes() {
      return ByteString.copyFromUtf8(errorType_);
    }
    private void setErrorType(
        String value) {
      value.getClass();
      errorType_ = value;
    }
    private void clearErrorType() {
      errorType_ = getDefaultInstance().getErrorType();
    }
    private void setErrorTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      errorType_ = value.toStringUtf8();
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private Utils.Value message_;
    @Override
    public boolean hasMessage() {
      return message_ != null;
    }
    @Override
    public Utils.Value getMessage() {
      return message_ == null ? Utils.Value.getDefaultInstance() : message_;
    }
    private void setMessage(Utils.Value value) {
      value.getClass();
      message_ = value;
    }
    private void mergeMessage(Utils.Value value) {
      value.getClass();
      if (message_ != null &&
          message_ != Utils.Value.getDefaultInstance()) {
        message_ =
          Utils.Value.newBuilder(message_).mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
    }
    private void clearMessage() {
      message_ = null;
    }

    public static final int RELEASE_FIELD_NUMBER = 4;
    private String release_;
    @Override
    public String getRelease() {
      return release_;
    }
    @Override
    public ByteString
        getReleaseBytes() {
      return ByteString.copyFromUtf8(release_);
    }
    private void setRelease(
        String value) {
      value.getClass();
      release_ = value;
    }
    private void clearRelease() {
      release_ = getDefaultInstance().getRelease();
    }
    private void setReleaseBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      release_ = value.toStringUtf8();
    }

    public static final int BROWSERHREF_FIELD_NUMBER = 5;
    private String browserHref_;
    @Override
    public String getBrowserHref() {
      return browserHref_;
    }
    @Override
    public ByteString
        getBrowserHrefBytes() {
      return ByteString.copyFromUtf8(browserHref_);
    }
    private void setBrowserHref(
        String value) {
      value.getClass();
      browserHref_ = value;
    }
    private void clearBrowserHref() {
      browserHref_ = getDefaultInstance().getBrowserHref();
    }
    private void setBrowserHrefBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      browserHref_ = value.toStringUtf8();
    }

    public static final int BROWSERUSERAGENT_FIELD_NUMBER = 6;
    private String browserUseragent_;
    @Override
    public String getBrowserUseragent() {
      return browserUseragent_;
    }
    @Override
    public ByteString
        getBrowserUseragentBytes() {
      return ByteString.copyFromUtf8(browserUseragent_);
    }
    private void setBrowserUseragent(
        String value) {
      value.getClass();
      browserUseragent_ = value;
    }
    private void clearBrowserUseragent() {
      browserUseragent_ = getDefaultInstance().getBrowserUseragent();
    }
    private void setBrowserUseragentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      browserUseragent_ = value.toStringUtf8();
    }

    public static final int USERNAME_FIELD_NUMBER = 7;
    private String userName_;
    @Override
    public String getUserName() {
      return userName_;
    }
    @Override
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    private void setUserName(
        String value) {
      value.getClass();
      userName_ = value;
    }
    private void clearUserName() {
      userName_ = getDefaultInstance().getUserName();
    }
    private void setUserNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
    }

    public static final int USEREMAIL_FIELD_NUMBER = 8;
    private String userEmail_;
    @Override
    public String getUserEmail() {
      return userEmail_;
    }
    @Override
    public ByteString
        getUserEmailBytes() {
      return ByteString.copyFromUtf8(userEmail_);
    }
    private void setUserEmail(
        String value) {
      value.getClass();
      userEmail_ = value;
    }
    private void clearUserEmail() {
      userEmail_ = getDefaultInstance().getUserEmail();
    }
    private void setUserEmailBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userEmail_ = value.toStringUtf8();
    }

    public static final int LEVEL_FIELD_NUMBER = 9;
    private String level_;
    @Override
    public String getLevel() {
      return level_;
    }
    @Override
    public ByteString
        getLevelBytes() {
      return ByteString.copyFromUtf8(level_);
    }
    private void setLevel(
        String value) {
      value.getClass();
      level_ = value;
    }
    private void clearLevel() {
      level_ = getDefaultInstance().getLevel();
    }
    private void setLevelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      level_ = value.toStringUtf8();
    }

    public static final int LOGGER_FIELD_NUMBER = 10;
    private String logger_;
    @Override
    public String getLogger() {
      return logger_;
    }
    @Override
    public ByteString
        getLoggerBytes() {
      return ByteString.copyFromUtf8(logger_);
    }
    private void setLogger(
        String value) {
      value.getClass();
      logger_ = value;
    }
    private void clearLogger() {
      logger_ = getDefaultInstance().getLogger();
    }
    private void setLoggerBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      logger_ = value.toStringUtf8();
    }

    public static final int TAGS_FIELD_NUMBER = 11;
    private static final class TagsDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite
              .<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    private MapFieldLite<String, String> tags_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, String> internalGetTags() {
      return tags_;
    }

    /**
     * Use {@link #getTagsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getTags() {
      return getTagsMap();
    }
    @Override
    public Map<String, String> getTagsMap() {
      return Collections.unmodifiableMap(
          internalGetTags());
    }
    @Override
    public String getTagsOrDefault(String key, String defaultValue) {
      key.getClass();
      Map<String, String> map = internalGetTags();
      return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }
    @Override
    public String getTagsOrThrow(String key) {
      key.getClass();
      Map<String, String> map = internalGetTags();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return (String) map.get(key);
    }
    @Override
    public int getTagsCount() {
      return internalGetTags().size();
    }
    @Override
    public boolean containsTags(String key) {
      key.getClass();
      return internalGetTags().containsKey(key);
    }
    private MapFieldLite<String, String> internalGetMutableTags() {
      if (!tags_.isMutable()) {
        tags_ = tags_.mutableCopy();
      }
      return tags_;
    }
    private Map<String, String>
    mutableTagsMap() {
      return internalGetMutableTags();
    }

    public static final int EXTRA_FIELD_NUMBER = 12;
    private static final class ExtraDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite
              .<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    private MapFieldLite<String, String> extra_ =
      MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> internalGetExtra() {
      return extra_;
    }

    /**
     * Use {@link #getExtraMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getExtra() {
      return getExtraMap();
    }
    @Override
    public Map<String, String> getExtraMap() {
      return Collections.unmodifiableMap(
          internalGetExtra());
    }
    @Override
    public String getExtraOrDefault(String key, String defaultValue) {
      key.getClass();
      Map<String, String> map = internalGetExtra();
      return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }
    @Override
    public String getExtraOrThrow(String key) {
      key.getClass();
      Map<String, String> map = internalGetExtra();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return (String) map.get(key);
    }
    @Override
    public int getExtraCount() {
      return internalGetExtra().size();
    }
    @Override
    public boolean containsExtra(String key) {
      key.getClass();
      return internalGetExtra().containsKey(key);
    }
    private MapFieldLite<String, String> internalGetMutableExtra() {
      if (!extra_.isMutable()) {
        extra_ = extra_.mutableCopy();
      }
      return extra_;
    }
    private Map<String, String>
    mutableExtraMap() {
      return internalGetMutableExtra();
    }

    public static final int IP_FIELD_NUMBER = 13;
    private String ip_;
    @Override
    public String getIp() {
      return ip_;
    }
    @Override
    public ByteString
        getIpBytes() {
      return ByteString.copyFromUtf8(ip_);
    }
    private void setIp(
        String value) {
      value.getClass();
      ip_ = value;
    }
    private void clearIp() {
      ip_ = getDefaultInstance().getIp();
    }
    private void setIpBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 14;
    private String country_;
    @Override
    public String getCountry() {
      return country_;
    }
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      value.getClass();
      country_ = value;
    }
    private void clearCountry() {
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int REGION_FIELD_NUMBER = 15;
    private String region_;
    @Override
    public String getRegion() {
      return region_;
    }
    @Override
    public ByteString
        getRegionBytes() {
      return ByteString.copyFromUtf8(region_);
    }
    private void setRegion(
        String value) {
      value.getClass();
      region_ = value;
    }
    private void clearRegion() {
      region_ = getDefaultInstance().getRegion();
    }
    private void setRegionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      region_ = value.toStringUtf8();
    }

    public static final int CITY_FIELD_NUMBER = 16;
    private String city_;
    @Override
    public String getCity() {
      return city_;
    }
    @Override
    public ByteString
        getCityBytes() {
      return ByteString.copyFromUtf8(city_);
    }
    private void setCity(
        String value) {
      value.getClass();
      city_ = value;
    }
    private void clearCity() {
      city_ = getDefaultInstance().getCity();
    }
    private void setCityBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
    }

    public static final int LATITUDE_FIELD_NUMBER = 17;
    private float latitude_;
    @Override
    public float getLatitude() {
      return latitude_;
    }
    private void setLatitude(float value) {
      latitude_ = value;
    }
    private void clearLatitude() {
      latitude_ = 0F;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 18;
    private float longitude_;
    @Override
    public float getLongitude() {
      return longitude_;
    }
    private void setLongitude(float value) {
      longitude_ = value;
    }
    private void clearLongitude() {
      longitude_ = 0F;
    }

    public static final int COUNT_FIELD_NUMBER = 19;
    private int count_;
    @Override
    public int getCount() {
      return count_;
    }
    private void setCount(int value) {
      count_ = value;
    }
    private void clearCount() {
      count_ = 0;
    }

    public static final int HASHCODE_FIELD_NUMBER = 20;
    private String hashCode_;
    @Override
    public String getHashCode() {
      return hashCode_;
    }
    @Override
    public ByteString
        getHashCodeBytes() {
      return ByteString.copyFromUtf8(hashCode_);
    }
    private void setHashCode(
        String value) {
      value.getClass();
      hashCode_ = value;
    }
    private void clearHashCode() {
      hashCode_ = getDefaultInstance().getHashCode();
    }
    private void setHashCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      hashCode_ = value.toStringUtf8();
    }

    public static Exception parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Exception parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Exception parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Exception parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Exception parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Exception parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Exception parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Exception parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Exception parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Exception parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Exception parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Exception parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Exception prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Exception, Builder> implements
        ExceptionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getExceptionTypeValue() {
        return instance.getExceptionTypeValue();
      }
      public Builder setExceptionTypeValue(int value) {
        copyOnWrite();
        instance.setExceptionTypeValue(value);
        return this;
      }
      @Override
      public ExceptionType getExceptionType() {
        return instance.getExceptionType();
      }
      public Builder setExceptionType(ExceptionType value) {
        copyOnWrite();
        instance.setExceptionType(value);
        return this;
      }
      public Builder clearExceptionType() {
        copyOnWrite();
        instance.clearExceptionType();
        return this;
      }

      @Override
      public String getErrorType() {
        return instance.getErrorType();
      }
      @Override
      public ByteString
          getErrorTypeBytes() {
        return instance.getErrorTypeBytes();
      }
      public Builder setErrorType(
          String value) {
        copyOnWrite();
        instance.setErrorType(value);
        return this;
      }
      public Builder clearErrorType() {
        copyOnWrite();
        instance.clearErrorType();
        return this;
      }
      public Builder setErrorTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrorTypeBytes(value);
        return this;
      }

      @Override
      public boolean hasMessage() {
        return instance.hasMessage();
      }
      @Override
      public Utils.Value getMessage() {
        return instance.getMessage();
      }
      public Builder setMessage(Utils.Value value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public Builder setMessage(
          Utils.Value.Builder builderForValue) {
        copyOnWrite();
        instance.setMessage(builderForValue.build());
        return this;
      }
      public Builder mergeMessage(Utils.Value value) {
        copyOnWrite();
        instance.mergeMessage(value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }

      @Override
      public String getRelease() {
        return instance.getRelease();
      }
      @Override
      public ByteString
          getReleaseBytes() {
        return instance.getReleaseBytes();
      }
      public Builder setRelease(
          String value) {
        copyOnWrite();
        instance.setRelease(value);
        return this;
      }
      public Builder clearRelease() {
        copyOnWrite();
        instance.clearRelease();
        return this;
      }
      public Builder setReleaseBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReleaseBytes(value);
        return this;
      }

      @Override
      public String getBrowserHref() {
        return instance.getBrowserHref();
      }
      @Override
      public ByteString
          getBrowserHrefBytes() {
        return instance.getBrowserHrefBytes();
      }
      public Builder setBrowserHref(
          String value) {
        copyOnWrite();
        instance.setBrowserHref(value);
        return this;
      }
      public Builder clearBrowserHref() {
        copyOnWrite();
        instance.clearBrowserHref();
        return this;
      }
      public Builder setBrowserHrefBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBrowserHrefBytes(value);
        return this;
      }

      @Override
      public String getBrowserUseragent() {
        return instance.getBrowserUseragent();
      }
      @Override
      public ByteString
          getBrowserUseragentBytes() {
        return instance.getBrowserUseragentBytes();
      }
      public Builder setBrowserUseragent(
          String value) {
        copyOnWrite();
        instance.setBrowserUseragent(value);
        return this;
      }
      public Builder clearBrowserUseragent() {
        copyOnWrite();
        instance.clearBrowserUseragent();
        return this;
      }
      public Builder setBrowserUseragentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBrowserUseragentBytes(value);
        return this;
      }

      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      @Override
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      @Override
      public String getUserEmail() {
        return instance.getUserEmail();
      }
      @Override
      public ByteString
          getUserEmailBytes() {
        return instance.getUserEmailBytes();
      }
      public Builder setUserEmail(
          String value) {
        copyOnWrite();
        instance.setUserEmail(value);
        return this;
      }
      public Builder clearUserEmail() {
        copyOnWrite();
        instance.clearUserEmail();
        return this;
      }
      public Builder setUserEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserEmailBytes(value);
        return this;
      }

      @Override
      public String getLevel() {
        return instance.getLevel();
      }
      @Override
      public ByteString
          getLevelBytes() {
        return instance.getLevelBytes();
      }
      public Builder setLevel(
          String value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }
      public Builder setLevelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLevelBytes(value);
        return this;
      }

      @Override
      public String getLogger() {
        return instance.getLogger();
      }
      @Override
      public ByteString
          getLoggerBytes() {
        return instance.getLoggerBytes();
      }
      public Builder setLogger(
          String value) {
        copyOnWrite();
        instance.setLogger(value);
        return this;
      }
      public Builder clearLogger() {
        copyOnWrite();
        instance.clearLogger();
        return this;
      }
      public Builder setLoggerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLoggerBytes(value);
        return this;
      }


      @Override
      public int getTagsCount() {
        return instance.getTagsMap().size();
      }
      @Override
      public boolean containsTags(
          String key) {
        key.getClass();
        return instance.getTagsMap().containsKey(key);
      }

      public Builder clearTags() {
        copyOnWrite();
        instance.mutableTagsMap().clear();
        return this;
      }

      public Builder removeTags(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.mutableTagsMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getTagsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getTags() {
        return getTagsMap();
      }
      @Override
      public Map<String, String> getTagsMap() {
        return Collections.unmodifiableMap(
            instance.getTagsMap());
      }
      @Override
      public String getTagsOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getTagsMap();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
      }
      @Override
      public String getTagsOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            instance.getTagsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return (String) map.get(key);
      }

      public Builder putTags(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.mutableTagsMap()
            .put(key, value);
        return this;
      }

      public Builder putAllTags(
          Map<String, String> values) {
        copyOnWrite();
        instance.mutableTagsMap().putAll(values);
        return this;
      }

      @Override
      public int getExtraCount() {
        return instance.getExtraMap().size();
      }
      @Override
      public boolean containsExtra(
          String key) {
        key.getClass();
        return instance.getExtraMap().containsKey(key);
      }

      public Builder clearExtra() {
        copyOnWrite();
        instance.mutableExtraMap().clear();
        return this;
      }

      public Builder removeExtra(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.mutableExtraMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getExtraMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getExtra() {
        return getExtraMap();
      }
      @Override
      public Map<String, String> getExtraMap() {
        return Collections.unmodifiableMap(
            instance.getExtraMap());
      }
      @Override
      public String getExtraOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getExtraMap();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
      }
      @Override
      public String getExtraOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            instance.getExtraMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return (String) map.get(key);
      }

      public Builder putExtra(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.mutableExtraMap()
            .put(key, value);
        return this;
      }

      public Builder putAllExtra(
          Map<String, String> values) {
        copyOnWrite();
        instance.mutableExtraMap().putAll(values);
        return this;
      }


      @Override
      public String getIp() {
        return instance.getIp();
      }
      @Override
      public ByteString
          getIpBytes() {
        return instance.getIpBytes();
      }
      public Builder setIp(
          String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      public Builder setIpBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @Override
      public String getRegion() {
        return instance.getRegion();
      }
      @Override
      public ByteString
          getRegionBytes() {
        return instance.getRegionBytes();
      }
      public Builder setRegion(
          String value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      public Builder setRegionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      @Override
      public String getCity() {
        return instance.getCity();
      }
      @Override
      public ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      public Builder setCity(
          String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      public Builder setCityBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      @Override
      public float getLatitude() {
        return instance.getLatitude();
      }
      public Builder setLatitude(float value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      @Override
      public float getLongitude() {
        return instance.getLongitude();
      }
      public Builder setLongitude(float value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      @Override
      public int getCount() {
        return instance.getCount();
      }
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      @Override
      public String getHashCode() {
        return instance.getHashCode();
      }
      @Override
      public ByteString
          getHashCodeBytes() {
        return instance.getHashCodeBytes();
      }
      public Builder setHashCode(
          String value) {
        copyOnWrite();
        instance.setHashCode(value);
        return this;
      }
      public Builder clearHashCode() {
        copyOnWrite();
        instance.clearHashCode();
        return this;
      }
      public Builder setHashCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHashCodeBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Exception();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // field names and the encoded schema read by the lite runtime
            Object[] objects = new Object[] {
              "exceptionType_",
              "errorType_",
              "message_",
              "release_",
              "browserHref_",
              "browserUseragent_",
              "userName_",
              "userEmail_",
              "level_",
              "logger_",
              "tags_",
              TagsDefaultEntryHolder.defaultEntry,
              "extra_",
              ExtraDefaultEntryHolder.defaultEntry,
              "ip_",
              "country_",
              "region_",
              "city_",
              "latitude_",
              "longitude_",
              "count_",
              "hashCode_",
            };
            String info =
                "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0002\u0000\u0000\u0001\f\u0002\u0208"
                + "\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208"
                + "\u000b2\f2\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0001\u0012\u0001"
                + "\u0013\u000b\u0014\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Exception> parser = PARSER;
          if (parser == null) {
            synchronized (Exception.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Exception>(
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


    private static final Exception DEFAULT_INSTANCE;
    static {
      Exception defaultInstance = new Exception();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Exception.class, defaultInstance);
    }

    public static Exception getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Exception> PARSER;

    public static Parser<Exception> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExceptionOrBuilder extends
      MessageLiteOrBuilder {

    int getExceptionTypeValue();
    Exception.ExceptionType getExceptionType();

    String getErrorType();
    ByteString
        getErrorTypeBytes();

    boolean hasMessage();
    Utils.Value getMessage();

    String getRelease();
    ByteString
        getReleaseBytes();

    String getBrowserHref();
    ByteString
        getBrowserHrefBytes();

    String getBrowserUseragent();
    ByteString
        getBrowserUseragentBytes();

    String getUserName();
    ByteString
        getUserNameBytes();

    String getUserEmail();
    ByteString
        getUserEmailBytes();

    String getLevel();
    ByteString
        getLevelBytes();

    String getLogger();
    ByteString
        getLoggerBytes();

    int getTagsCount();
    boolean containsTags(
        String key);
    /**
     * Use {@link #getTagsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getTags();
    Map<String, String>
    getTagsMap();

    String getTagsOrDefault(
        String key,
        String defaultValue);

    String getTagsOrThrow(
        String key);

    int getExtraCount();
    boolean containsExtra(
        String key);
    /**
     * Use {@link #getExtraMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getExtra();
    Map<String, String>
    getExtraMap();

    String getExtraOrDefault(
        String key,
        String defaultValue);

    String getExtraOrThrow(
        String key);

    String getIp();
    ByteString
        getIpBytes();

    String getCountry();
    ByteString
        getCountryBytes();

    String getRegion();
    ByteString
        getRegionBytes();

    String getCity();
    ByteString
        getCityBytes();

    float getLatitude();

    float getLongitude();

    int getCount();

    String getHashCode();
    ByteString
        getHashCodeBytes();
  }

  public static final class OldException extends
      GeneratedMessageLite<
          OldException, OldException.Builder> implements
      OldExceptionOrBuilder {
    private OldException() {
      errorType_ = "";
      release_ = "";
      browserHref_ = "";
      browserUseragent_ = "";
      userName_ = "";
      userEmail_ = "";
      country_ = "";
      region_ = "";
      city_ = "";
      ip_ = "";
    }

    public enum ExceptionType
        implements Internal.EnumLite {
      UNHANDLED_REJECTION(0),
      WINDOW(1),
      UNRECOGNIZED(-1),
      ;

      public static final int UNHANDLED_REJECTION_VALUE = 0;
      public static final int WINDOW_VALUE = 1;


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
      public static ExceptionType valueOf(int value) {
        return forNumber(value);
      }

      public static ExceptionType forNumber(int value) {
        switch (value) {
          case 0: return UNHANDLED_REJECTION;
          case 1: return WINDOW;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ExceptionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ExceptionType> internalValueMap =
            new Internal.EnumLiteMap<ExceptionType>() {
              @Override
              public ExceptionType findValueByNumber(int number) {
                return ExceptionType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ExceptionTypeVerifier.INSTANCE;
      }

      private static final class ExceptionTypeVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ExceptionTypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return ExceptionType.forNumber(number) != null;
        }
      }

      private final int value;

      private ExceptionType(int value) {
        this.value = value;
      }
    }


    public static final int EXCEPTIONTYPE_FIELD_NUMBER = 1;
    private int exceptionType_;
    @Override
    public int getExceptionTypeValue() {
      return exceptionType_;
    }
    @Override
    public ExceptionType getExceptionType() {
      ExceptionType result = ExceptionType.forNumber(exceptionType_);
      return result == null ? ExceptionType.UNRECOGNIZED : result;
    }
    private void setExceptionTypeValue(int value) {
      exceptionType_ = value;
    }
    private void setExceptionType(ExceptionType value) {
      exceptionType_ = value.getNumber();
    }
    private void clearExceptionType() {
      exceptionType_ = 0;
    }

    public static final int ERRORTYPE_FIELD_NUMBER = 2;
    private String errorType_;
    @Override
    public String getErrorType() {
      return errorType_;
    }
    @Override
    public ByteString
        getErrorTypeBytes() {
      return ByteString.copyFromUtf8(errorType_);
    }
    private void setErrorType(
        String value) {
      value.getClass();
      errorType_ = value;
    }
    private void clearErrorType() {
      errorType_ = getDefaultInstance().getErrorType();
    }
    private void setErrorTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      errorType_ = value.toStringUtf8();
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private Utils.Value message_;
    @Override
    public boolean hasMessage() {
      return message_ != null;
    }
    @Override
    public Utils.Value getMessage() {
      return message_ == null ? Utils.Value.getDefaultInstance() : message_;
    }
    private void setMessage(Utils.Value value) {
      value.getClass();
      message_ = value;
    }
    private void mergeMessage(Utils.Value value) {
      value.getClass();
      if (message_ != null &&
          message_ != Utils.Value.getDefaultInstance()) {
        message_ =
          Utils.Value.newBuilder(message_).mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
    }
    private void clearMessage() {
      message_ = null;
    }

    public static final int RELEASE_FIELD_NUMBER = 4;
    private String release_;
    @Override
    public String getRelease() {
      return release_;
    }
    @Override
    public ByteString
        getReleaseBytes() {
      return ByteString.copyFromUtf8(release_);
    }
    private void setRelease(
        String value) {
      value.getClass();
      release_ = value;
    }
    private void clearRelease() {
      release_ = getDefaultInstance().getRelease();
    }
    private void setReleaseBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      release_ = value.toStringUtf8();
    }

    public static final int BROWSERHREF_FIELD_NUMBER = 5;
    private String browserHref_;
    @Override
    public String getBrowserHref() {
      return browserHref_;
    }
    @Override
    public ByteString
        getBrowserHrefBytes() {
      return ByteString.copyFromUtf8(browserHref_);
    }
    private void setBrowserHref(
        String value) {
      value.getClass();
      browserHref_ = value;
    }
    private void clearBrowserHref() {
      browserHref_ = getDefaultInstance().getBrowserHref();
    }
    private void setBrowserHrefBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      browserHref_ = value.toStringUtf8();
    }

    public static final int BROWSERUSERAGENT_FIELD_NUMBER = 6;
    private String browserUseragent_;
    @Override
    public String getBrowserUseragent() {
      return browserUseragent_;
    }
    @Override
    public ByteString
        getBrowserUseragentBytes() {
      return ByteString.copyFromUtf8(browserUseragent_);
    }
    private void setBrowserUseragent(
        String value) {
      value.getClass();
      browserUseragent_ = value;
    }
    private void clearBrowserUseragent() {
      browserUseragent_ = getDefaultInstance().getBrowserUseragent();
    }
    private void setBrowserUseragentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      browserUseragent_ = value.toStringUtf8();
    }

    public static final int USERNAME_FIELD_NUMBER = 7;
    private String userName_;
    @Override
    public String getUserName() {
      return userName_;
    }
    @Override
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    private void setUserName(
        String value) {
      value.getClass();
      userName_ = value;
    }
    private void clearUserName() {
      userName_ = getDefaultInstance().getUserName();
    }
    private void setUserNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
    }

    public static final int USEREMAIL_FIELD_NUMBER = 8;
    private String userEmail_;
    @Override
    public String getUserEmail() {
      return userEmail_;
    }
    @Override
    public ByteString
        getUserEmailBytes() {
      return ByteString.copyFromUtf8(userEmail_);
    }
    private void setUserEmail(
        String value) {
      value.getClass();
      userEmail_ = value;
    }
    private void clearUserEmail() {
      userEmail_ = getDefaultInstance().getUserEmail();
    }
    private void setUserEmailBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userEmail_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 9;
    private String country_;
    @Override
    public String getCountry() {
      return country_;
    }
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      value.getClass();
      country_ = value;
    }
    private void clearCountry() {
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int REGION_FIELD_NUMBER = 10;
    private String region_;
    @Override
    public String getRegion() {
      return region_;
    }
    @Override
    public ByteString
        getRegionBytes() {
      return ByteString.copyFromUtf8(region_);
    }
    private void setRegion(
        String value) {
      value.getClass();
      region_ = value;
    }
    private void clearRegion() {
      region_ = getDefaultInstance().getRegion();
    }
    private void setRegionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      region_ = value.toStringUtf8();
    }

    public static final int CITY_FIELD_NUMBER = 11;
    private String city_;
    @Override
    public String getCity() {
      return city_;
    }
    @Override
    public ByteString
        getCityBytes() {
      return ByteString.copyFromUtf8(city_);
    }
    private void setCity(
        String value) {
      value.getClass();
      city_ = value;
    }
    private void clearCity() {
      city_ = getDefaultInstance().getCity();
    }
    private void setCityBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
    }

    public static final int LATITUDE_FIELD_NUMBER = 12;
    private float latitude_;
    @Override
    public float getLatitude() {
      return latitude_;
    }
    private void setLatitude(float value) {
      latitude_ = value;
    }
    private void clearLatitude() {
      latitude_ = 0F;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 13;
    private float longitude_;
    @Override
    public float getLongitude() {
      return longitude_;
    }
    private void setLongitude(float value) {
      longitude_ = value;
    }
    private void clearLongitude() {
      longitude_ = 0F;
    }

    public static final int IP_FIELD_NUMBER = 14;
    private String ip_;
    @Override
    public String getIp() {
      return ip_;
    }
    @Override
    public ByteString
        getIpBytes() {
      return ByteString.copyFromUtf8(ip_);
    }
    private void setIp(
        String value) {
      value.getClass();
      ip_ = value;
    }
    private void clearIp() {
      ip_ = getDefaultInstance().getIp();
    }
    private void setIpBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();
    }

    public static OldException parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OldException parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OldException parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OldException parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OldException parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OldException parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OldException parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OldException parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OldException parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OldException parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OldException parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OldException parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OldException prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OldException, Builder> implements
        OldExceptionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getExceptionTypeValue() {
        return instance.getExceptionTypeValue();
      }
      public Builder setExceptionTypeValue(int value) {
        copyOnWrite();
        instance.setExceptionTypeValue(value);
        return this;
      }
      @Override
      public ExceptionType getExceptionType() {
        return instance.getExceptionType();
      }
      public Builder setExceptionType(ExceptionType value) {
        copyOnWrite();
        instance.setExceptionType(value);
        return this;
      }
      public Builder clearExceptionType() {
        copyOnWrite();
        instance.clearExceptionType();
        return this;
      }

      @Override
      public String getErrorType() {
        return instance.getErrorType();
      }
      @Override
      public ByteString
          getErrorTypeBytes() {
        return instance.getErrorTypeBytes();
      }
      public Builder setErrorType(
          String value) {
        copyOnWrite();
        instance.setErrorType(value);
        return this;
      }
      public Builder clearErrorType() {
        copyOnWrite();
        instance.clearErrorType();
        return this;
      }
      public Builder setErrorTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrorTypeBytes(value);
        return this;
      }

      @Override
      public boolean hasMessage() {
        return instance.hasMessage();
      }
      @Override
      public Utils.Value getMessage() {
        return instance.getMessage();
      }
      public Builder setMessage(Utils.Value value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public Builder setMessage(
          Utils.Value.Builder builderForValue) {
        copyOnWrite();
        instance.setMessage(builderForValue.build());
        return this;
      }
      public Builder mergeMessage(Utils.Value value) {
        copyOnWrite();
        instance.mergeMessage(value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }

      @Override
      public String getRelease() {
        return instance.getRelease();
      }
      @Override
      public ByteString
          getReleaseBytes() {
        return instance.getReleaseBytes();
      }
      public Builder setRelease(
          String value) {
        copyOnWrite();
        instance.setRelease(value);
        return this;
      }
      public Builder clearRelease() {
        copyOnWrite();
        instance.clearRelease();
        return this;
      }
      public Builder setReleaseBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReleaseBytes(value);
        return this;
      }

      @Override
      public String getBrowserHref() {
        return instance.getBrowserHref();
      }
      @Override
      public ByteString
          getBrowserHrefBytes() {
        return instance.getBrowserHrefBytes();
      }
      public Builder setBrowserHref(
          String value) {
        copyOnWrite();
        instance.setBrowserHref(value);
        return this;
      }
      public Builder clearBrowserHref() {
        copyOnWrite();
        instance.clearBrowserHref();
        return this;
      }
      public Builder setBrowserHrefBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBrowserHrefBytes(value);
        return this;
      }

      @Override
      public String getBrowserUseragent() {
        return instance.getBrowserUseragent();
      }
      @Override
      public ByteString
          getBrowserUseragentBytes() {
        return instance.getBrowserUseragentBytes();
      }
      public Builder setBrowserUseragent(
          String value) {
        copyOnWrite();
        instance.setBrowserUseragent(value);
        return this;
      }
      public Builder clearBrowserUseragent() {
        copyOnWrite();
        instance.clearBrowserUseragent();
        return this;
      }
      public Builder setBrowserUseragentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBrowserUseragentBytes(value);
        return this;
      }

      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      @Override
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      @Override
      public String getUserEmail() {
        return instance.getUserEmail();
      }
      @Override
      public ByteString
          getUserEmailBytes() {
        return instance.getUserEmailBytes();
      }
      public Builder setUserEmail(
          String value) {
        copyOnWrite();
        instance.setUserEmail(value);
        return this;
      }
      public Builder clearUserEmail() {
        copyOnWrite();
        instance.clearUserEmail();
        return this;
      }
      public Builder setUserEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserEmailBytes(value);
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @Override
      public String getRegion() {
        return instance.getRegion();
      }
      @Override
      public ByteString
          getRegionBytes() {
        return instance.getRegionBytes();
      }
      public Builder setRegion(
          String value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      public Builder setRegionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      @Override
      public String getCity() {
        return instance.getCity();
      }
      @Override
      public ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      public Builder setCity(
          String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      public Builder setCityBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      @Override
      public float getLatitude() {
        return instance.getLatitude();
      }
      public Builder setLatitude(float value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      @Override
      public float getLongitude() {
        return instance.getLongitude();
      }
      public Builder setLongitude(float value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      @Override
      public String getIp() {
        return instance.getIp();
      }
      @Override
      public ByteString
          getIpBytes() {
        return instance.getIpBytes();
      }
      public Builder setIp(
          String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      public Builder setIpBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OldException();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // field names and the encoded schema read by the lite runtime
            Object[] objects = new Object[] {
              "exceptionType_",
              "errorType_",
              "message_",
              "release_",
              "browserHref_",
              "browserUseragent_",
              "userName_",
              "userEmail_",
              "country_",
              "region_",
              "city_",
              "latitude_",
              "longitude_",
              "ip_",
            };
            String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\f\u0002\u0208"
                + "\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208"
                + "\u000b\u0208\f\u0001\r\u0001\u000e\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OldException> parser = PARSER;
          if (parser == null) {
            synchronized (OldException.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OldException>(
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


    private static final OldException DEFAULT_INSTANCE;
    static {
      OldException defaultInstance = new OldException();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OldException.class, defaultInstance);
    }

    public static OldException getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OldException> PARSER;

    public static Parser<OldException> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OldExceptionOrBuilder extends
      MessageLiteOrBuilder {

    int getExceptionTypeValue();
    OldException.ExceptionType getExceptionType();

    String getErrorType();
    ByteString
        getErrorTypeBytes();

    boolean hasMessage();
    Utils.Value getMessage();

    String getRelease();
    ByteString
        getReleaseBytes();

    String getBrowserHref();
    ByteString
        getBrowserHrefBytes();

    String getBrowserUseragent();
    ByteString
        getBrowserUseragentBytes();

    String getUserName();
    ByteString
        getUserNameBytes();

    String getUserEmail();
    ByteString
        getUserEmailBytes();

    String getCountry();
    ByteString
        getCountryBytes();

    String getRegion();
    ByteString
        getRegionBytes();

    String getCity();
    ByteString
        getCityBytes();

    float getLatitude();

    float getLongitude();

    String getIp();
    ByteString
        getIpBytes();
  }

  public static final class LogEvent extends
      GeneratedMessageLite<
          LogEvent, LogEvent.Builder> implements
      LogEventOrBuilder {
    private LogEvent() {
      args_ = emptyProtobufList();
      tag_ = "";
    }

    public enum LogLevel
        implements Internal.EnumLite {
      DEBUG(0),
      INFO(1),
      LOG(2),
      WARN(3),
      ERROR(4),
      UNRECOGNIZED(-1),
      ;

      public static final int DEBUG_VALUE = 0;
      public static final int INFO_VALUE = 1;
      public static final int LOG_VALUE = 2;
      public static final int WARN_VALUE = 3;
      public static final int ERROR_VALUE = 4;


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
      public static LogLevel valueOf(int value) {
        return forNumber(value);
      }

      public static LogLevel forNumber(int value) {
        switch (value) {
          case 0: return DEBUG;
          case 1: return INFO;
          case 2: return LOG;
          case 3: return WARN;
          case 4: return ERROR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LogLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          LogLevel> internalValueMap =
            new Internal.EnumLiteMap<LogLevel>() {
              @Override
              public LogLevel findValueByNumber(int number) {
                return LogLevel.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return LogLevelVerifier.INSTANCE;
      }

      private static final class LogLevelVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LogLevelVerifier();

        @Override
        public boolean isInRange(int number) {
          return LogLevel.forNumber(number) != null;
        }
      }

      private final int value;

      private LogLevel(int value) {
        this.value = value;
      }
    }


    public static final int LOGLEVEL_FIELD_NUMBER = 1;
    private int logLevel_;
    @Override
    public int getLogLevelValue() {
      return logLevel_;
    }
    @Override
    public LogLevel getLogLevel() {
      LogLevel result = LogLevel.forNumber(logLevel_);
      return result == null ? LogLevel.UNRECOGNIZED : result;
    }
    private void setLogLevelValue(int value) {
      logLevel_ = value;
    }
    private void setLogLevel(LogLevel value) {
      logLevel_ = value.getNumber();
    }
    private void clearLogLevel() {
      logLevel_ = 0;
    }

    public static final int ARGS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Utils.Value> args_;
    @Override
    public List<Utils.Value> getArgsList() {
      return args_;
    }
    public List<? extends Utils.ValueOrBuilder>
        getArgsOrBuilderList() {
      return args_;
    }
    @Override
    public int getArgsCount() {
      return args_.size();
    }
    @Override
    public Utils.Value getArgs(int index) {
      return args_.get(index);
    }
    public Utils.ValueOrBuilder getArgsOrBuilder(
        int index) {
      return args_.get(index);
    }
    private void ensureArgsModifiable() {
      Internal.ProtobufList<Utils.Value> tmp = args_;
      if (!tmp.isModifiable()) {
        args_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setArgs(
        int index, Utils.Value value) {
      value.getClass();
      ensureArgsModifiable();
      args_.set(index, value);
    }
    private void addArgs(Utils.Value value) {
      value.getClass();
      ensureArgsModifiable();
      args_.add(value);
    }
    private void addArgs(
        int index, Utils.Value value) {
      value.getClass();
      ensureArgsModifiable();
      args_.add(index, value);
    }
    private void addAllArgs(
        Iterable<? extends Utils.Value> values) {
      ensureArgsModifiable();
      AbstractMessageLite.addAll(
          values, args_);
    }
    private void clearArgs() {
      args_ = emptyProtobufList();
    }
    private void removeArgs(int index) {
      ensureArgsModifiable();
      args_.remove(index);
    }

    public static final int TAG_FIELD_NUMBER = 3;
    private String tag_;
    @Override
    public String getTag() {
      return tag_;
    }
    @Override
    public ByteString
        getTagBytes() {
      return ByteString.copyFromUtf8(tag_);
    }
    private void setTag(
        String value) {
      value.getClass();
      tag_ = value;
    }
    private void clearTag() {
      tag_ = getDefaultInstance().getTag();
    }
    private void setTagBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tag_ = value.toStringUtf8();
    }

    public static LogEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LogEvent, Builder> implements
        LogEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getLogLevelValue() {
        return instance.getLogLevelValue();
      }
      public Builder setLogLevelValue(int value) {
        copyOnWrite();
        instance.setLogLevelValue(value);
        return this;
      }
      @Override
      public LogLevel getLogLevel() {
        return instance.getLogLevel();
      }
      public Builder setLogLevel(LogLevel value) {
        copyOnWrite();
        instance.setLogLevel(value);
        return this;
      }
      public Builder clearLogLevel() {
        copyOnWrite();
        instance.clearLogLevel();
        return this;
      }

      @Override
      public List<Utils.Value> getArgsList() {
        return Collections.unmodifiableList(
            instance.getArgsList());
      }
      @Override
      public int getArgsCount() {
        return instance.getArgsCount();
      }
      @Override
      public Utils.Value getArgs(int index) {
        return instance.getArgs(index);
      }
      public Builder setArgs(
          int index, Utils.Value value) {
        copyOnWrite();
        instance.setArgs(index, value);
        return this;
      }
      public Builder setArgs(
          int index, Utils.Value.Builder builderForValue) {
        copyOnWrite();
        instance.setArgs(index,
            builderForValue.build());
        return this;
      }
      public Builder addArgs(Utils.Value value) {
        copyOnWrite();
        instance.addArgs(value);
        return this;
      }
      public Builder addArgs(
          int index, Utils.Value value) {
        copyOnWrite();
        instance.addArgs(index, value);
        return this;
      }
      public Builder addArgs(
          Utils.Value.Builder builderForValue) {
        copyOnWrite();
        instance.addArgs(builderForValue.build());
        return this;
      }
      public Builder addArgs(
          int index, Utils.Value.Builder builderForValue) {
        copyOnWrite();
        instance.addArgs(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllArgs(
          Iterable<? extends Utils.Value> values) {
        copyOnWrite();
        instance.addAllArgs(values);
        return this;
      }
      public Builder clearArgs() {
        copyOnWrite();
        instance.clearArgs();
        return this;
      }
      public Builder removeArgs(int index) {
        copyOnWrite();
        instance.removeArgs(index);
        return this;
      }

      @Override
      public String getTag() {
        return instance.getTag();
      }
      @Override
      public ByteString
          getTagBytes() {
        return instance.getTagBytes();
      }
      public Builder setTag(
          String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }
      public Builder clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }
      public Builder setTagBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTagBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // field names and the encoded schema read by the lite runtime
            Object[] objects = new Object[] {
              "logLevel_",
              "args_",
              Utils.Value.class,
              "tag_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002"
                + "\u001b\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LogEvent> parser = PARSER;
          if (parser == null) {
            synchronized (LogEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LogEvent>(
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


    private static final LogEvent DEFAULT_INSTANCE;
    static {
      LogEvent defaultInstance = new LogEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LogEvent.class, defaultInstance);
    }

    public static LogEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LogEvent> PARSER;

    public static Parser<LogEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LogEventOrBuilder extends
      MessageLiteOrBuilder {

    int getLogLevelValue();
    LogEvent.LogLevel getLogLevel();

    List<Utils.Value>
        getArgsList();
    Utils.Value getArgs(int index);
    int getArgsCount();


    String getTag();
    ByteString
        getTagBytes();
  }
}
