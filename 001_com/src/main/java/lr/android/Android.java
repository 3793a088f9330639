package lr.android;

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
import java.util.Map;

import lr.android.canvas.Canvas;

public final class Android {
    private Android() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface TouchEventOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>.lr.android.TouchEvent.MotionType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <code>.lr.android.TouchEvent.MotionType type = 1;</code>
         * @return The type.
         */
        TouchEvent.MotionType getType();
        /**
         * <code>float x = 2;</code>
         * @return The x.
         */
        float getX();
        /**
         * <code>float y = 3;</code>
         * @return The y.
         */
        float getY();
        /**
         * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
         */
        java.util.List<TouchEvent.Move> getMovesList();
        /**
         * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
         */
        TouchEvent.Move getMoves(int index);
        /**
         * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
         */
        int getMovesCount();
        /**
         * <code>double eventTime = 5;</code>
         * @return The eventTime.
         */
        double getEventTime();
        /**
         * <code>repeated .lr.android.Selector nodePath = 6;</code>
         */
        java.util.List<Selector>
        getNodePathList();
        /**
         * <code>repeated .lr.android.Selector nodePath = 6;</code>
         */
        Selector getNodePath(int index);
        /**
         * <code>repeated .lr.android.Selector nodePath = 6;</code>
         */
        int getNodePathCount();
        /**
         * <code>string url = 7;</code>
         * @return The url.
         */
        String getUrl();
        /**
         * <code>string url = 7;</code>
         * @return The bytes for url.
         */
        ByteString
                getUrlBytes();
    }
    public interface FlatViewCaptureOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>repeated .lr.android.FlatOperation operations = 1;</code>
         */
        java.util.List<Canvas.FlatOperation>
        getOperationsList();
        /**
         * <code>repeated .lr.android.FlatOperation operations = 1;</code>
         */
        Canvas.FlatOperation getOperations(int index);
        /**
         * <code>repeated .lr.android.FlatOperation operations = 1;</code>
         */
        int getOperationsCount();

        /**
         * <code>uint32 width = 2;</code>
         * @return The width.
         */
        int getWidth();
        /**
         * <code>uint32 height = 3;</code>
         * @return The height.
         */
        int getHeight();
        /**
         * <code>double totalCaptureTime = 4;</code>
         * @return The totalCaptureTime.
         */
        double getTotalCaptureTime();
    }
    public interface ActivityLifecycleEventOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>string packageName = 1;</code>
         * @return The packageName.
         */
        String getPackageName();
        /**
         * <code>string packageName = 1;</code>
         * @return The bytes for packageName.
         */
        ByteString
                getPackageNameBytes();

        /**
         * <code>string className = 2;</code>
         * @return The className.
         */
        String getClassName();
        /**
         * <code>string className = 2;</code>
         * @return The bytes for className.
         */
        ByteString
                getClassNameBytes();

        /**
         * <code>.lr.android.ActivityLifecycleEvent.LifecycleType type = 3;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <code>.lr.android.ActivityLifecycleEvent.LifecycleType type = 3;</code>
         * @return The type.
         */
        ActivityLifecycleEvent.LifecycleType getType();
    }
    public interface InputChangeEventOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>string text = 1;</code>
         * @return The text.
         */
        String getText();
        /**
         * <code>string text = 1;</code>
         * @return The bytes for text.
         */
        ByteString
                getTextBytes();

        /**
         * <code>repeated .lr.android.Selector nodePath = 2;</code>
         */
        java.util.List<Selector>
        getNodePathList();
        /**
         * <code>repeated .lr.android.Selector nodePath = 2;</code>
         */
        Selector getNodePath(int index);
        /**
         * <code>repeated .lr.android.Selector nodePath = 2;</code>
         */
        int getNodePathCount();
    }
    public interface ResourceInitializationEventOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>.lr.android.ResourceInitializationEvent.BitmapResource bitmapResource = 1;</code>
         * @return Whether the bitmapResource field is set.
         */
        boolean hasBitmapResource();
        /**
         * <code>.lr.android.ResourceInitializationEvent.BitmapResource bitmapResource = 1;</code>
         * @return The bitmapResource.
         */
        ResourceInitializationEvent.BitmapResource getBitmapResource();

        /**
         * <code>.lr.android.ResourceInitializationEvent.BitmapResource webpResource = 4;</code>
         * @return Whether the webpResource field is set.
         */
        boolean hasWebpResource();
        /**
         * <code>.lr.android.ResourceInitializationEvent.BitmapResource webpResource = 4;</code>
         * @return The webpResource.
         */
        ResourceInitializationEvent.BitmapResource getWebpResource();

        /**
         * <code>double totalCaptureTime = 2;</code>
         * @return The totalCaptureTime.
         */
        double getTotalCaptureTime();

        ResourceInitializationEvent.ResourceCase getResourceCase();
    }
    public interface NetworkStatusEventOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>bool isAvailable = 1;</code>
         * @return The isAvailable.
         */
        boolean getIsAvailable();
    }
    public interface SelectorOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>string nodeName = 1;</code>
         * @return The nodeName.
         */
        String getNodeName();
        /**
         * <code>string nodeName = 1;</code>
         * @return The bytes for nodeName.
         */
        ByteString
                getNodeNameBytes();

        /**
         * <code>string id = 2;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 2;</code>
         * @return The bytes for id.
         */
        ByteString
                getIdBytes();

        /**
         * <code>repeated string classList = 3;</code>
         * @return A list containing the classList.
         */
        java.util.List<String>
        getClassListList();
        /**
         * <code>repeated string classList = 3;</code>
         * @return The count of classList.
         */
        int getClassListCount();
        /**
         * <code>repeated string classList = 3;</code>
         * @param index The index of the element to return.
         * @return The classList at the given index.
         */
        String getClassList(int index);
        /**
         * <code>repeated string classList = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the classList at the given index.
         */
        ByteString
                getClassListBytes(int index);
    }
    /**
     * Protobuf type {@code lr.android.ActivityLifecycleEvent}
     */
    public static final class ActivityLifecycleEvent extends
            GeneratedMessageLite<
                    ActivityLifecycleEvent, ActivityLifecycleEvent.Builder> implements
            ActivityLifecycleEventOrBuilder {
        private ActivityLifecycleEvent() {
            packageName_ = "";
            className_ = "";
        }
        /**
         * Protobuf enum {@code lr.android.ActivityLifecycleEvent.LifecycleType}
         */
        public enum LifecycleType
                implements Internal.EnumLite {
            /**
             * <code>ACTIVITY_CREATED = 0;</code>
             */
            ACTIVITY_CREATED(0),
            /**
             * <code>ACTIVITY_STARTED = 1;</code>
             */
            ACTIVITY_STARTED(1),
            /**
             * <code>ACTIVITY_RESUMED = 2;</code>
             */
            ACTIVITY_RESUMED(2),
            /**
             * <code>ACTIVITY_PAUSED = 3;</code>
             */
            ACTIVITY_PAUSED(3),
            /**
             * <code>ACTIVITY_STOPPED = 4;</code>
             */
            ACTIVITY_STOPPED(4),
            /**
             * <code>ACTIVITY_SAVE_INSTANCE_STATE = 5;</code>
             */
            ACTIVITY_SAVE_INSTANCE_STATE(5),
            /**
             * <code>ACTIVITY_DESTROYED = 6;</code>
             */
            ACTIVITY_DESTROYED(6),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>ACTIVITY_CREATED = 0;</code>
             */
            public static final int ACTIVITY_CREATED_VALUE = 0;
            /**
             * <code>ACTIVITY_STARTED = 1;</code>
             */
            public static final int ACTIVITY_STARTED_VALUE = 1;
            /**
             * <code>ACTIVITY_RESUMED = 2;</code>
             */
            public static final int ACTIVITY_RESUMED_VALUE = 2;
            /**
             * <code>ACTIVITY_PAUSED = 3;</code>
             */
            public static final int ACTIVITY_PAUSED_VALUE = 3;
            /**
             * <code>ACTIVITY_STOPPED = 4;</code>
             */
            public static final int ACTIVITY_STOPPED_VALUE = 4;
            /**
             * <code>ACTIVITY_SAVE_INSTANCE_STATE = 5;</code>
             */
            public static final int ACTIVITY_SAVE_INSTANCE_STATE_VALUE = 5;
            /**
             * <code>ACTIVITY_DESTROYED = 6;</code>
             */
            public static final int ACTIVITY_DESTROYED_VALUE = 6;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static LifecycleType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static LifecycleType forNumber(int value) {
                switch (value) {
                    case 0: return ACTIVITY_CREATED;
                    case 1: return ACTIVITY_STARTED;
                    case 2: return ACTIVITY_RESUMED;
                    case 3: return ACTIVITY_PAUSED;
                    case 4: return ACTIVITY_STOPPED;
                    case 5: return ACTIVITY_SAVE_INSTANCE_STATE;
                    case 6: return ACTIVITY_DESTROYED;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<LifecycleType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    LifecycleType> internalValueMap =
                    new Internal.EnumLiteMap<LifecycleType>() {
                        @Override
                        public LifecycleType findValueByNumber(int number) {
                            return LifecycleType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return LifecycleTypeVerifier.INSTANCE;
            }

            private static final class LifecycleTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new LifecycleTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return LifecycleType.forNumber(number) != null;
                }
            };

            private final int value;

            LifecycleType(int value) {
                this.value = value;
            }
        }

        public static final int PACKAGENAME_FIELD_NUMBER = 1;
        private String packageName_;
        /**
         * <code>string packageName = 1;</code>
         * @return The packageName.
         */
        @Override
        public String getPackageName() {
            return packageName_;
        }
        /**
         * <code>string packageName = 1;</code>
         * @return The bytes for packageName.
         */
        @Override
        public ByteString
        getPackageNameBytes() {
            return ByteString.copyFromUtf8(packageName_);
        }
        /**
         * <code>string packageName = 1;</code>
         * @param value The packageName to set.
         */
        private void setPackageName(
                String value) {
            value.getClass();
            packageName_ = value;
        }
        /**
         * <code>string packageName = 1;</code>
         */
        private void clearPackageName() {

            packageName_ = getDefaultInstance().getPackageName();
        }
        /**
         * <code>string packageName = 1;</code>
         * @param value The bytes for packageName to set.
         */
        private void setPackageNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            packageName_ = value.toStringUtf8();

        }

        public static final int CLASSNAME_FIELD_NUMBER = 2;
        private String className_;
        /**
         * <code>string className = 2;</code>
         * @return The className.
         */
        @Override
        public String getClassName() {
            return className_;
        }
        /**
         * <code>string className = 2;</code>
         * @return The bytes for className.
         */
        @Override
        public ByteString
        getClassNameBytes() {
            return ByteString.copyFromUtf8(className_);
        }
        /**
         * <code>string className = 2;</code>
         * @param value The className to set.
         */
        private void setClassName(
                String value) {
            value.getClass();
            className_ = value;
        }
        /**
         * <code>string className = 2;</code>
         */
        private void clearClassName() {

            className_ = getDefaultInstance().getClassName();
        }
        /**
         * <code>string className = 2;</code>
         * @param value The bytes for className to set.
         */
        private void setClassNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            className_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        /**
         * <code>.lr.android.ActivityLifecycleEvent.LifecycleType type = 3;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.lr.android.ActivityLifecycleEvent.LifecycleType type = 3;</code>
         * @return The type.
         */
        @Override
        public ActivityLifecycleEvent.LifecycleType getType() {
            ActivityLifecycleEvent.LifecycleType result = ActivityLifecycleEvent.LifecycleType.forNumber(type_);
            return result == null ? ActivityLifecycleEvent.LifecycleType.UNRECOGNIZED : result;
        }
        /**
         * <code>.lr.android.ActivityLifecycleEvent.LifecycleType type = 3;</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * <code>.lr.android.ActivityLifecycleEvent.LifecycleType type = 3;</code>
         * @param value The type to set.
         */
        private void setType(ActivityLifecycleEvent.LifecycleType value) {
            type_ = value.getNumber();

        }
        /**
         * <code>.lr.android.ActivityLifecycleEvent.LifecycleType type = 3;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static ActivityLifecycleEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActivityLifecycleEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityLifecycleEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActivityLifecycleEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityLifecycleEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActivityLifecycleEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityLifecycleEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ActivityLifecycleEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActivityLifecycleEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ActivityLifecycleEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActivityLifecycleEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ActivityLifecycleEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ActivityLifecycleEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code lr.android.ActivityLifecycleEvent}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ActivityLifecycleEvent, Builder> implements
                ActivityLifecycleEventOrBuilder {
            // Construct using lr.android.Android.ActivityLifecycleEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string packageName = 1;</code>
             * @return The packageName.
             */
            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }
            /**
             * <code>string packageName = 1;</code>
             * @return The bytes for packageName.
             */
            @Override
            public ByteString
            getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }
            /**
             * <code>string packageName = 1;</code>
             * @param value The packageName to set.
             * @return This builder for chaining.
             */
            public Builder setPackageName(
                    String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }
            /**
             * <code>string packageName = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }
            /**
             * <code>string packageName = 1;</code>
             * @param value The bytes for packageName to set.
             * @return This builder for chaining.
             */
            public Builder setPackageNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }

            /**
             * <code>string className = 2;</code>
             * @return The className.
             */
            @Override
            public String getClassName() {
                return instance.getClassName();
            }
            /**
             * <code>string className = 2;</code>
             * @return The bytes for className.
             */
            @Override
            public ByteString
            getClassNameBytes() {
                return instance.getClassNameBytes();
            }
            /**
             * <code>string className = 2;</code>
             * @param value The className to set.
             * @return This builder for chaining.
             */
            public Builder setClassName(
                    String value) {
                copyOnWrite();
                instance.setClassName(value);
                return this;
            }
            /**
             * <code>string className = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearClassName() {
                copyOnWrite();
                instance.clearClassName();
                return this;
            }
            /**
             * <code>string className = 2;</code>
             * @param value The bytes for className to set.
             * @return This builder for chaining.
             */
            public Builder setClassNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClassNameBytes(value);
                return this;
            }

            /**
             * <code>.lr.android.ActivityLifecycleEvent.LifecycleType type = 3;</code>
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * <code>.lr.android.ActivityLifecycleEvent.LifecycleType type = 3;</code>
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * <code>.lr.android.ActivityLifecycleEvent.LifecycleType type = 3;</code>
             * @return The type.
             */
            @Override
            public ActivityLifecycleEvent.LifecycleType getType() {
                return instance.getType();
            }
            /**
             * <code>.lr.android.ActivityLifecycleEvent.LifecycleType type = 3;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(ActivityLifecycleEvent.LifecycleType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>.lr.android.ActivityLifecycleEvent.LifecycleType type = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ActivityLifecycleEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "packageName_",
                            "className_",
                            "type_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ActivityLifecycleEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityLifecycleEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<ActivityLifecycleEvent>(
                                                        DEFAULT_INSTANCE);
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


        private static final ActivityLifecycleEvent DEFAULT_INSTANCE;
        static {
            ActivityLifecycleEvent defaultInstance = new ActivityLifecycleEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ActivityLifecycleEvent.class, defaultInstance);
        }

        public static ActivityLifecycleEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ActivityLifecycleEvent> PARSER;

        public static Parser<ActivityLifecycleEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public static final class InputChangeEvent extends
            GeneratedMessageLite<
                    InputChangeEvent, InputChangeEvent.Builder> implements
            InputChangeEventOrBuilder {
        private InputChangeEvent() {
            text_ = "";
            nodePath_ = emptyProtobufList();
        }
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_;
        /**
         * <code>string text = 1;</code>
         * @return The text.
         */
        @Override
        public String getText() {
            return text_;
        }
        /**
         * <code>string text = 1;</code>
         * @return The bytes for text.
         */
        @Override
        public ByteString
        getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }
        /**
         * <code>string text = 1;</code>
         * @param value The text to set.
         */
        private void setText(
                String value) {
            value.getClass();
            text_ = value;
        }
        /**
         * <code>string text = 1;</code>
         */
        private void clearText() {

            text_ = getDefaultInstance().getText();
        }
        /**
         * <code>string text = 1;</code>
         * @param value The bytes for text to set.
         */
        private void setTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();

        }

        public static final int NODEPATH_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Selector> nodePath_;
        /**
         * <code>repeated .lr.android.Selector nodePath = 2;</code>
         */
        @Override
        public java.util.List<Selector> getNodePathList() {
            return nodePath_;
        }
        /**
         * <code>repeated .lr.android.Selector nodePath = 2;</code>
         */
        public java.util.List<? extends SelectorOrBuilder>
        getNodePathOrBuilderList() {
            return nodePath_;
        }
        /**
         * <code>repeated .lr.android.Selector nodePath = 2;</code>
         */
        @Override
        public int getNodePathCount() {
            return nodePath_.size();
        }
        /**
         * <code>repeated .lr.android.Selector nodePath = 2;</code>
         */
        @Override
        public Selector getNodePath(int index) {
            return nodePath_.get(index);
        }
        /**
         * <code>repeated .lr.android.Selector nodePath = 2;</code>
         */
        public SelectorOrBuilder getNodePathOrBuilder(
                int index) {
            return nodePath_.get(index);
        }
        private void ensureNodePathIsMutable() {
            Internal.ProtobufList<Selector> tmp = nodePath_;
            if (!tmp.isModifiable()) {
                nodePath_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .lr.android.Selector nodePath = 2;</code>
         */
        private void setNodePath(
                int index, Selector value) {
            value.getClass();
            ensureNodePathIsMutable();
            nodePath_.set(index, value);
        }
        /**
         * <code>repeated .lr.android.Selector nodePath = 2;</code>
         */
        private void addNodePath(Selector value) {
            value.getClass();
            ensureNodePathIsMutable();
            nodePath_.add(value);
        }
        /**
         * <code>repeated .lr.android.Selector nodePath = 2;</code>
         */
        private void addNodePath(
                int index, Selector value) {
            value.getClass();
            ensureNodePathIsMutable();
            nodePath_.add(index, value);
        }
        /**
         * <code>repeated .lr.android.Selector nodePath = 2;</code>
         */
        private void addAllNodePath(
                Iterable<? extends Selector> values) {
            ensureNodePathIsMutable();
            AbstractMessageLite.addAll(
                    values, nodePath_);
        }
        /**
         * <code>repeated .lr.android.Selector nodePath = 2;</code>
         */
        private void clearNodePath() {
            nodePath_ = emptyProtobufList();
        }
        /**
         * <code>repeated .lr.android.Selector nodePath = 2;</code>
         */
        private void removeNodePath(int index) {
            ensureNodePathIsMutable();
            nodePath_.remove(index);
        }

        public static InputChangeEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static InputChangeEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputChangeEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static InputChangeEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputChangeEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static InputChangeEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputChangeEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static InputChangeEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InputChangeEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InputChangeEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InputChangeEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static InputChangeEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InputChangeEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code lr.android.InputChangeEvent}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InputChangeEvent, Builder> implements
                InputChangeEventOrBuilder {
            // Construct using lr.android.Android.InputChangeEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string text = 1;</code>
             * @return The text.
             */
            @Override
            public String getText() {
                return instance.getText();
            }
            /**
             * <code>string text = 1;</code>
             * @return The bytes for text.
             */
            @Override
            public ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }
            /**
             * <code>string text = 1;</code>
             * @param value The text to set.
             * @return This builder for chaining.
             */
            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            /**
             * <code>string text = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }
            /**
             * <code>string text = 1;</code>
             * @param value The bytes for text to set.
             * @return This builder for chaining.
             */
            public Builder setTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            /**
             * <code>repeated .lr.android.Selector nodePath = 2;</code>
             */
            @Override
            public java.util.List<Selector> getNodePathList() {
                return java.util.Collections.unmodifiableList(
                        instance.getNodePathList());
            }
            /**
             * <code>repeated .lr.android.Selector nodePath = 2;</code>
             */
            @Override
            public int getNodePathCount() {
                return instance.getNodePathCount();
            }/**
             * <code>repeated .lr.android.Selector nodePath = 2;</code>
             */
            @Override
            public Selector getNodePath(int index) {
                return instance.getNodePath(index);
            }
            /**
             * <code>repeated .lr.android.Selector nodePath = 2;</code>
             */
            public Builder setNodePath(
                    int index, Selector value) {
                copyOnWrite();
                instance.setNodePath(index, value);
                return this;
            }
            /**
             * <code>repeated .lr.android.Selector nodePath = 2;</code>
             */
            public Builder setNodePath(
                    int index, Selector.Builder builderForValue) {
                copyOnWrite();
                instance.setNodePath(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .lr.android.Selector nodePath = 2;</code>
             */
            public Builder addNodePath(Selector value) {
                copyOnWrite();
                instance.addNodePath(value);
                return this;
            }
            /**
             * <code>repeated .lr.android.Selector nodePath = 2;</code>
             */
            public Builder addNodePath(
                    int index, Selector value) {
                copyOnWrite();
                instance.addNodePath(index, value);
                return this;
            }
            /**
             * <code>repeated .lr.android.Selector nodePath = 2;</code>
             */
            public Builder addNodePath(
                    Selector.Builder builderForValue) {
                copyOnWrite();
                instance.addNodePath(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .lr.android.Selector nodePath = 2;</code>
             */
            public Builder addNodePath(
                    int index, Selector.Builder builderForValue) {
                copyOnWrite();
                instance.addNodePath(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .lr.android.Selector nodePath = 2;</code>
             */
            public Builder addAllNodePath(
                    Iterable<? extends Selector> values) {
                copyOnWrite();
                instance.addAllNodePath(values);
                return this;
            }
            /**
             * <code>repeated .lr.android.Selector nodePath = 2;</code>
             */
            public Builder clearNodePath() {
                copyOnWrite();
                instance.clearNodePath();
                return this;
            }
            /**
             * <code>repeated .lr.android.Selector nodePath = 2;</code>
             */
            public Builder removeNodePath(int index) {
                copyOnWrite();
                instance.removeNodePath(index);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InputChangeEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "text_",
                            "nodePath_",
                            Selector.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                                    "\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InputChangeEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (InputChangeEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<InputChangeEvent>(
                                                        DEFAULT_INSTANCE);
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


        private static final InputChangeEvent DEFAULT_INSTANCE;
        static {
            InputChangeEvent defaultInstance = new InputChangeEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    InputChangeEvent.class, defaultInstance);
        }

        public static InputChangeEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<InputChangeEvent> PARSER;

        public static Parser<InputChangeEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public static final class Selector extends
            GeneratedMessageLite<
                    Selector, Selector.Builder> implements
            SelectorOrBuilder {
        private Selector() {
            nodeName_ = "";
            id_ = "";
            classList_ = emptyProtobufList();
        }
        public static final int NODENAME_FIELD_NUMBER = 1;
        private String nodeName_;
        /**
         * <code>string nodeName = 1;</code>
         * @return The nodeName.
         */
        @Override
        public String getNodeName() {
            return nodeName_;
        }
        /**
         * <code>string nodeName = 1;</code>
         * @return The bytes for nodeName.
         */
        @Override
        public ByteString
        getNodeNameBytes() {
            return ByteString.copyFromUtf8(nodeName_);
        }
        /**
         * <code>string nodeName = 1;</code>
         * @param value The nodeName to set.
         */
        private void setNodeName(
                String value) {
            value.getClass();
            nodeName_ = value;
        }
        /**
         * <code>string nodeName = 1;</code>
         */
        private void clearNodeName() {

            nodeName_ = getDefaultInstance().getNodeName();
        }
        /**
         * <code>string nodeName = 1;</code>
         * @param value The bytes for nodeName to set.
         */
        private void setNodeNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            nodeName_ = value.toStringUtf8();

        }

        public static final int ID_FIELD_NUMBER = 2;
        private String id_;
        /**
         * <code>string id = 2;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>string id = 2;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>string id = 2;</code>
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();
            id_ = value;
        }
        /**
         * <code>string id = 2;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * <code>string id = 2;</code>
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int CLASSLIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> classList_;
        /**
         * <code>repeated string classList = 3;</code>
         * @return A list containing the classList.
         */
        @Override
        public java.util.List<String>
        getClassListList() {
            return classList_;
        }
        /**
         * <code>repeated string classList = 3;</code>
         * @return The count of classList.
         */
        @Override
        public int getClassListCount() {
            return classList_.size();
        }
        /**
         * <code>repeated string classList = 3;</code>
         * @param index The index of the element to return.
         * @return The classList at the given index.
         */
        @Override
        public String getClassList(int index) {
            return classList_.get(index);
        }
        /**
         * <code>repeated string classList = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the classList at the given index.
         */
        @Override
        public ByteString
        getClassListBytes(int index) {
            return ByteString.copyFromUtf8(
                    classList_.get(index));
        }
        private void ensureClassListIsMutable() {
            Internal.ProtobufList<String> tmp = classList_;
            if (!tmp.isModifiable()) {
                classList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string classList = 3;</code>
         * @param index The index to set the value at.
         * @param value The classList to set.
         */
        private void setClassList(
                int index, String value) {
            value.getClass();
            ensureClassListIsMutable();
            classList_.set(index, value);
        }
        /**
         * <code>repeated string classList = 3;</code>
         * @param value The classList to add.
         */
        private void addClassList(
                String value) {
            value.getClass();
            ensureClassListIsMutable();
            classList_.add(value);
        }
        /**
         * <code>repeated string classList = 3;</code>
         * @param values The classList to add.
         */
        private void addAllClassList(
                Iterable<String> values) {
            ensureClassListIsMutable();
            AbstractMessageLite.addAll(
                    values, classList_);
        }
        /**
         * <code>repeated string classList = 3;</code>
         */
        private void clearClassList() {
            classList_ = emptyProtobufList();
        }
        /**
         * <code>repeated string classList = 3;</code>
         * @param value The bytes of the classList to add.
         */
        private void addClassListBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureClassListIsMutable();
            classList_.add(value.toStringUtf8());
        }

        public static Selector parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Selector parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Selector parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Selector parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Selector parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Selector parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Selector parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Selector parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Selector parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Selector parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Selector parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Selector parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Selector prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code lr.android.Selector}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Selector, Builder> implements
                SelectorOrBuilder {
            // Construct using lr.android.Android.Selector.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string nodeName = 1;</code>
             * @return The nodeName.
             */
            @Override
            public String getNodeName() {
                return instance.getNodeName();
            }
            /**
             * <code>string nodeName = 1;</code>
             * @return The bytes for nodeName.
             */
            @Override
            public ByteString
            getNodeNameBytes() {
                return instance.getNodeNameBytes();
            }
            /**
             * <code>string nodeName = 1;</code>
             * @param value The nodeName to set.
             * @return This builder for chaining.
             */
            public Builder setNodeName(
                    String value) {
                copyOnWrite();
                instance.setNodeName(value);
                return this;
            }
            /**
             * <code>string nodeName = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearNodeName() {
                copyOnWrite();
                instance.clearNodeName();
                return this;
            }
            /**
             * <code>string nodeName = 1;</code>
             * @param value The bytes for nodeName to set.
             * @return This builder for chaining.
             */
            public Builder setNodeNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNodeNameBytes(value);
                return this;
            }

            /**
             * <code>string id = 2;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 2;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 2;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>string id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>string id = 2;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>repeated string classList = 3;</code>
             * @return A list containing the classList.
             */
            @Override
            public java.util.List<String>
            getClassListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getClassListList());
            }
            /**
             * <code>repeated string classList = 3;</code>
             * @return The count of classList.
             */
            @Override
            public int getClassListCount() {
                return instance.getClassListCount();
            }
            /**
             * <code>repeated string classList = 3;</code>
             * @param index The index of the element to return.
             * @return The classList at the given index.
             */
            @Override
            public String getClassList(int index) {
                return instance.getClassList(index);
            }
            /**
             * <code>repeated string classList = 3;</code>
             * @param index The index of the value to return.
             * @return The bytes of the classList at the given index.
             */
            @Override
            public ByteString
            getClassListBytes(int index) {
                return instance.getClassListBytes(index);
            }
            /**
             * <code>repeated string classList = 3;</code>
             * @param index The index to set the value at.
             * @param value The classList to set.
             * @return This builder for chaining.
             */
            public Builder setClassList(
                    int index, String value) {
                copyOnWrite();
                instance.setClassList(index, value);
                return this;
            }
            /**
             * <code>repeated string classList = 3;</code>
             * @param value The classList to add.
             * @return This builder for chaining.
             */
            public Builder addClassList(
                    String value) {
                copyOnWrite();
                instance.addClassList(value);
                return this;
            }
            /**
             * <code>repeated string classList = 3;</code>
             * @param values The classList to add.
             * @return This builder for chaining.
             */
            public Builder addAllClassList(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllClassList(values);
                return this;
            }
            /**
             * <code>repeated string classList = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearClassList() {
                copyOnWrite();
                instance.clearClassList();
                return this;
            }
            /**
             * <code>repeated string classList = 3;</code>
             * @param value The bytes of the classList to add.
             * @return This builder for chaining.
             */
            public Builder addClassListBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addClassListBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Selector();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "nodeName_",
                            "id_",
                            "classList_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Selector> parser = PARSER;
                    if (parser == null) {
                        synchronized (Selector.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Selector>(
                                                        DEFAULT_INSTANCE);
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


        private static final Selector DEFAULT_INSTANCE;
        static {
            Selector defaultInstance = new Selector();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Selector.class, defaultInstance);
        }

        public static Selector getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Selector> PARSER;

        public static Parser<Selector> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public static final class FlatViewCapture extends
            GeneratedMessageLite<
                    FlatViewCapture, FlatViewCapture.Builder> implements
            FlatViewCaptureOrBuilder {
        private FlatViewCapture() {
            operations_ = emptyProtobufList();
        }
        public static final int OPERATIONS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Canvas.FlatOperation> operations_;
        /**
         * <code>repeated .lr.android.FlatOperation operations = 1;</code>
         */
        @Override
        public java.util.List<Canvas.FlatOperation> getOperationsList() {
            return operations_;
        }
        /**
         * <code>repeated .lr.android.FlatOperation operations = 1;</code>
         */
        public java.util.List<? extends Canvas.FlatOperationOrBuilder>
        getOperationsOrBuilderList() {
            return operations_;
        }
        /**
         * <code>repeated .lr.android.FlatOperation operations = 1;</code>
         */
        @Override
        public int getOperationsCount() {
            return operations_.size();
        }
        /**
         * <code>repeated .lr.android.FlatOperation operations = 1;</code>
         */
        @Override
        public Canvas.FlatOperation getOperations(int index) {
            return operations_.get(index);
        }
        /**
         * <code>repeated .lr.android.FlatOperation operations = 1;</code>
         */
        public Canvas.FlatOperationOrBuilder getOperationsOrBuilder(
                int index) {
            return operations_.get(index);
        }
        private void ensureOperationsIsMutable() {
            Internal.ProtobufList<Canvas.FlatOperation> tmp = operations_;
            if (!tmp.isModifiable()) {
                operations_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .lr.android.FlatOperation operations = 1;</code>
         */
        private void setOperations(
                int index, Canvas.FlatOperation value) {
            value.getClass();
            ensureOperationsIsMutable();
            operations_.set(index, value);
        }
        /**
         * <code>repeated .lr.android.FlatOperation operations = 1;</code>
         */
        private void addOperations(Canvas.FlatOperation value) {
            value.getClass();
            ensureOperationsIsMutable();
            operations_.add(value);
        }
        /**
         * <code>repeated .lr.android.FlatOperation operations = 1;</code>
         */
        private void addOperations(
                int index, Canvas.FlatOperation value) {
            value.getClass();
            ensureOperationsIsMutable();
            operations_.add(index, value);
        }
        /**
         * <code>repeated .lr.android.FlatOperation operations = 1;</code>
         */
        private void addAllOperations(
                Iterable<? extends Canvas.FlatOperation> values) {
            ensureOperationsIsMutable();
            AbstractMessageLite.addAll(
                    values, operations_);
        }
        /**
         * <code>repeated .lr.android.FlatOperation operations = 1;</code>
         */
        private void clearOperations() {
            operations_ = emptyProtobufList();
        }
        /**
         * <code>repeated .lr.android.FlatOperation operations = 1;</code>
         */
        private void removeOperations(int index) {
            ensureOperationsIsMutable();
            operations_.remove(index);
        }

        public static final int WIDTH_FIELD_NUMBER = 2;
        private int width_;
        /**
         * <code>uint32 width = 2;</code>
         * @return The width.
         */
        @Override
        public int getWidth() {
            return width_;
        }
        /**
         * <code>uint32 width = 2;</code>
         * @param value The width to set.
         */
        private void setWidth(int value) {

            width_ = value;
        }
        /**
         * <code>uint32 width = 2;</code>
         */
        private void clearWidth() {

            width_ = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 3;
        private int height_;
        /**
         * <code>uint32 height = 3;</code>
         * @return The height.
         */
        @Override
        public int getHeight() {
            return height_;
        }
        /**
         * <code>uint32 height = 3;</code>
         * @param value The height to set.
         */
        private void setHeight(int value) {

            height_ = value;
        }
        /**
         * <code>uint32 height = 3;</code>
         */
        private void clearHeight() {

            height_ = 0;
        }

        public static final int TOTALCAPTURETIME_FIELD_NUMBER = 4;
        private double totalCaptureTime_;
        /**
         * <code>double totalCaptureTime = 4;</code>
         * @return The totalCaptureTime.
         */
        @Override
        public double getTotalCaptureTime() {
            return totalCaptureTime_;
        }
        /**
         * <code>double totalCaptureTime = 4;</code>
         * @param value The totalCaptureTime to set.
         */
        private void setTotalCaptureTime(double value) {

            totalCaptureTime_ = value;
        }
        /**
         * <code>double totalCaptureTime = 4;</code>
         */
        private void clearTotalCaptureTime() {

            totalCaptureTime_ = 0D;
        }

        public static FlatViewCapture parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FlatViewCapture parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FlatViewCapture parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FlatViewCapture parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FlatViewCapture parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FlatViewCapture parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FlatViewCapture parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FlatViewCapture parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FlatViewCapture parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FlatViewCapture parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FlatViewCapture parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FlatViewCapture parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FlatViewCapture prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code lr.android.FlatViewCapture}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FlatViewCapture, Builder> implements
                FlatViewCaptureOrBuilder {
            // Construct using lr.android.Android.FlatViewCapture.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .lr.android.FlatOperation operations = 1;</code>
             */
            @Override
            public java.util.List<Canvas.FlatOperation> getOperationsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getOperationsList());
            }
            /**
             * <code>repeated .lr.android.FlatOperation operations = 1;</code>
             */
            @Override
            public int getOperationsCount() {
                return instance.getOperationsCount();
            }/**
             * <code>repeated .lr.android.FlatOperation operations = 1;</code>
             */
            @Override
            public Canvas.FlatOperation getOperations(int index) {
                return instance.getOperations(index);
            }
            /**
             * <code>repeated .lr.android.FlatOperation operations = 1;</code>
             */
            public Builder setOperations(
                    int index, Canvas.FlatOperation value) {
                copyOnWrite();
                instance.setOperations(index, value);
                return this;
            }
            /**
             * <code>repeated .lr.android.FlatOperation operations = 1;</code>
             */
            public Builder setOperations(
                    int index, Canvas.FlatOperation.Builder builderForValue) {
                copyOnWrite();
                instance.setOperations(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .lr.android.FlatOperation operations = 1;</code>
             */
            public Builder addOperations(Canvas.FlatOperation value) {
                copyOnWrite();
                instance.addOperations(value);
                return this;
            }
            /**
             * <code>repeated .lr.android.FlatOperation operations = 1;</code>
             */
            public Builder addOperations(
                    int index, Canvas.FlatOperation value) {
                copyOnWrite();
                instance.addOperations(index, value);
                return this;
            }
            /**
             * <code>repeated .lr.android.FlatOperation operations = 1;</code>
             */
            public Builder addOperations(
                    Canvas.FlatOperation.Builder builderForValue) {
                copyOnWrite();
                instance.addOperations(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .lr.android.FlatOperation operations = 1;</code>
             */
            public Builder addOperations(
                    int index, Canvas.FlatOperation.Builder builderForValue) {
                copyOnWrite();
                instance.addOperations(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .lr.android.FlatOperation operations = 1;</code>
             */
            public Builder addAllOperations(
                    Iterable<? extends Canvas.FlatOperation> values) {
                copyOnWrite();
                instance.addAllOperations(values);
                return this;
            }
            /**
             * <code>repeated .lr.android.FlatOperation operations = 1;</code>
             */
            public Builder clearOperations() {
                copyOnWrite();
                instance.clearOperations();
                return this;
            }
            /**
             * <code>repeated .lr.android.FlatOperation operations = 1;</code>
             */
            public Builder removeOperations(int index) {
                copyOnWrite();
                instance.removeOperations(index);
                return this;
            }

            /**
             * <code>uint32 width = 2;</code>
             * @return The width.
             */
            @Override
            public int getWidth() {
                return instance.getWidth();
            }
            /**
             * <code>uint32 width = 2;</code>
             * @param value The width to set.
             * @return This builder for chaining.
             */
            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }
            /**
             * <code>uint32 width = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            /**
             * <code>uint32 height = 3;</code>
             * @return The height.
             */
            @Override
            public int getHeight() {
                return instance.getHeight();
            }
            /**
             * <code>uint32 height = 3;</code>
             * @param value The height to set.
             * @return This builder for chaining.
             */
            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }
            /**
             * <code>uint32 height = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            /**
             * <code>double totalCaptureTime = 4;</code>
             * @return The totalCaptureTime.
             */
            @Override
            public double getTotalCaptureTime() {
                return instance.getTotalCaptureTime();
            }
            /**
             * <code>double totalCaptureTime = 4;</code>
             * @param value The totalCaptureTime to set.
             * @return This builder for chaining.
             */
            public Builder setTotalCaptureTime(double value) {
                copyOnWrite();
                instance.setTotalCaptureTime(value);
                return this;
            }
            /**
             * <code>double totalCaptureTime = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearTotalCaptureTime() {
                copyOnWrite();
                instance.clearTotalCaptureTime();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FlatViewCapture();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "operations_",
                            Canvas.FlatOperation.class,
                            "width_",
                            "height_",
                            "totalCaptureTime_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b" +
                                    "\u0002\u000b\u0003\u000b\u0004\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FlatViewCapture> parser = PARSER;
                    if (parser == null) {
                        synchronized (FlatViewCapture.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<FlatViewCapture>(
                                                        DEFAULT_INSTANCE);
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


        private static final FlatViewCapture DEFAULT_INSTANCE;
        static {
            FlatViewCapture defaultInstance = new FlatViewCapture();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FlatViewCapture.class, defaultInstance);
        }

        public static FlatViewCapture getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FlatViewCapture> PARSER;

        public static Parser<FlatViewCapture> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public static final class TouchEvent extends
            GeneratedMessageLite<
                    TouchEvent, TouchEvent.Builder> implements
            TouchEventOrBuilder {
        private TouchEvent() {
            moves_ = emptyProtobufList();
            nodePath_ = emptyProtobufList();
            url_ = "";
        }
        /**
         * Protobuf enum {@code lr.android.TouchEvent.MotionType}
         */
        public enum MotionType
                implements Internal.EnumLite {
            /**
             * <code>DOWN = 0;</code>
             */
            DOWN(0),
            /**
             * <code>UP = 1;</code>
             */
            UP(1),
            /**
             * <code>MOVE = 2;</code>
             */
            MOVE(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>DOWN = 0;</code>
             */
            public static final int DOWN_VALUE = 0;
            /**
             * <code>UP = 1;</code>
             */
            public static final int UP_VALUE = 1;
            /**
             * <code>MOVE = 2;</code>
             */
            public static final int MOVE_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MotionType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static MotionType forNumber(int value) {
                switch (value) {
                    case 0: return DOWN;
                    case 1: return UP;
                    case 2: return MOVE;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<MotionType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    MotionType> internalValueMap =
                    new Internal.EnumLiteMap<MotionType>() {
                        @Override
                        public MotionType findValueByNumber(int number) {
                            return MotionType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return MotionTypeVerifier.INSTANCE;
            }

            private static final class MotionTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new MotionTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return MotionType.forNumber(number) != null;
                }
            };

            private final int value;

            MotionType(int value) {
                this.value = value;
            }
        }

        public interface MoveOrBuilder extends
                MessageLiteOrBuilder {
            /**
             * <code>uint32 pointerId = 1;</code>
             * @return The pointerId.
             */
            int getPointerId();
            /**
             * <code>float x = 2;</code>
             * @return The x.
             */
            float getX();
            /**
             * <code>float y = 3;</code>
             * @return The y.
             */
            float getY();
            /**
             * <code>double eventTime = 4;</code>
             * @return The eventTime.
             */
            double getEventTime();
        }
        /**
         * Protobuf type {@code lr.android.TouchEvent.Move}
         */
        public static final class Move extends
                GeneratedMessageLite<
                        Move, Move.Builder> implements
                MoveOrBuilder {
            private Move() {
            }
            public static final int POINTERID_FIELD_NUMBER = 1;
            private int pointerId_;
            /**
             * <code>uint32 pointerId = 1;</code>
             * @return The pointerId.
             */
            @Override
            public int getPointerId() {
                return pointerId_;
            }
            /**
             * <code>uint32 pointerId = 1;</code>
             * @param value The pointerId to set.
             */
            private void setPointerId(int value) {

                pointerId_ = value;
            }
            /**
             * <code>uint32 pointerId = 1;</code>
             */
            private void clearPointerId() {

                pointerId_ = 0;
            }

            public static final int X_FIELD_NUMBER = 2;
            private float x_;
            /**
             * <code>float x = 2;</code>
             * @return The x.
             */
            @Override
            public float getX() {
                return x_;
            }
            /**
             * <code>float x = 2;</code>
             * @param value The x to set.
             */
            private void setX(float value) {

                x_ = value;
            }
            /**
             * <code>float x = 2;</code>
             */
            private void clearX() {

                x_ = 0F;
            }

            public static final int Y_FIELD_NUMBER = 3;
            private float y_;
            /**
             * <code>float y = 3;</code>
             * @return The y.
             */
            @Override
            public float getY() {
                return y_;
            }
            /**
             * <code>float y = 3;</code>
             * @param value The y to set.
             */
            private void setY(float value) {

                y_ = value;
            }
            /**
             * <code>float y = 3;</code>
             */
            private void clearY() {

                y_ = 0F;
            }

            public static final int EVENTTIME_FIELD_NUMBER = 4;
            private double eventTime_;
            /**
             * <code>double eventTime = 4;</code>
             * @return The eventTime.
             */
            @Override
            public double getEventTime() {
                return eventTime_;
            }
            /**
             * <code>double eventTime = 4;</code>
             * @param value The eventTime to set.
             */
            private void setEventTime(double value) {

                eventTime_ = value;
            }
            /**
             * <code>double eventTime = 4;</code>
             */
            private void clearEventTime() {

                eventTime_ = 0D;
            }

            public static Move parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Move parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Move parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Move parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Move parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Move parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Move parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Move parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Move parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Move parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Move parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Move parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Move prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code lr.android.TouchEvent.Move}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Move, Builder> implements
                    MoveOrBuilder {
                // Construct using lr.android.Android.TouchEvent.Move.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>uint32 pointerId = 1;</code>
                 * @return The pointerId.
                 */
                @Override
                public int getPointerId() {
                    return instance.getPointerId();
                }
                /**
                 * <code>uint32 pointerId = 1;</code>
                 * @param value The pointerId to set.
                 * @return This builder for chaining.
                 */
                public Builder setPointerId(int value) {
                    copyOnWrite();
                    instance.setPointerId(value);
                    return this;
                }
                /**
                 * <code>uint32 pointerId = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearPointerId() {
                    copyOnWrite();
                    instance.clearPointerId();
                    return this;
                }

                /**
                 * <code>float x = 2;</code>
                 * @return The x.
                 */
                @Override
                public float getX() {
                    return instance.getX();
                }
                /**
                 * <code>float x = 2;</code>
                 * @param value The x to set.
                 * @return This builder for chaining.
                 */
                public Builder setX(float value) {
                    copyOnWrite();
                    instance.setX(value);
                    return this;
                }
                /**
                 * <code>float x = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearX() {
                    copyOnWrite();
                    instance.clearX();
                    return this;
                }

                /**
                 * <code>float y = 3;</code>
                 * @return The y.
                 */
                @Override
                public float getY() {
                    return instance.getY();
                }
                /**
                 * <code>float y = 3;</code>
                 * @param value The y to set.
                 * @return This builder for chaining.
                 */
                public Builder setY(float value) {
                    copyOnWrite();
                    instance.setY(value);
                    return this;
                }
                /**
                 * <code>float y = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearY() {
                    copyOnWrite();
                    instance.clearY();
                    return this;
                }

                /**
                 * <code>double eventTime = 4;</code>
                 * @return The eventTime.
                 */
                @Override
                public double getEventTime() {
                    return instance.getEventTime();
                }
                /**
                 * <code>double eventTime = 4;</code>
                 * @param value The eventTime to set.
                 * @return This builder for chaining.
                 */
                public Builder setEventTime(double value) {
                    copyOnWrite();
                    instance.setEventTime(value);
                    return this;
                }
                /**
                 * <code>double eventTime = 4;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearEventTime() {
                    copyOnWrite();
                    instance.clearEventTime();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Move();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "pointerId_",
                                "x_",
                                "y_",
                                "eventTime_",
                        };
                        String info =
                                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b" +
                                        "\u0002\u0001\u0003\u0001\u0004\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Move> parser = PARSER;
                        if (parser == null) {
                            synchronized (Move.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new DefaultInstanceBasedParser<Move>(
                                                            DEFAULT_INSTANCE);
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


            private static final Move DEFAULT_INSTANCE;
            static {
                Move defaultInstance = new Move();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Move.class, defaultInstance);
            }

            public static Move getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Move> PARSER;

            public static Parser<Move> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <code>.lr.android.TouchEvent.MotionType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.lr.android.TouchEvent.MotionType type = 1;</code>
         * @return The type.
         */
        @Override
        public MotionType getType() {
            MotionType result = MotionType.forNumber(type_);
            return result == null ? MotionType.UNRECOGNIZED : result;
        }
        /**
         * <code>.lr.android.TouchEvent.MotionType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * <code>.lr.android.TouchEvent.MotionType type = 1;</code>
         * @param value The type to set.
         */
        private void setType(MotionType value) {
            type_ = value.getNumber();

        }
        /**
         * <code>.lr.android.TouchEvent.MotionType type = 1;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int X_FIELD_NUMBER = 2;
        private float x_;
        /**
         * <code>float x = 2;</code>
         * @return The x.
         */
        @Override
        public float getX() {
            return x_;
        }
        /**
         * <code>float x = 2;</code>
         * @param value The x to set.
         */
        private void setX(float value) {

            x_ = value;
        }
        /**
         * <code>float x = 2;</code>
         */
        private void clearX() {

            x_ = 0F;
        }

        public static final int Y_FIELD_NUMBER = 3;
        private float y_;
        /**
         * <code>float y = 3;</code>
         * @return The y.
         */
        @Override
        public float getY() {
            return y_;
        }
        /**
         * <code>float y = 3;</code>
         * @param value The y to set.
         */
        private void setY(float value) {

            y_ = value;
        }
        /**
         * <code>float y = 3;</code>
         */
        private void clearY() {

            y_ = 0F;
        }

        public static final int MOVES_FIELD_NUMBER = 4;
        private Internal.ProtobufList<Move> moves_;
        /**
         * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
         */
        @Override
        public java.util.List<Move> getMovesList() {
            return moves_;
        }
        /**
         * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
         */
        public java.util.List<? extends MoveOrBuilder>
        getMovesOrBuilderList() {
            return moves_;
        }
        /**
         * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
         */
        @Override
        public int getMovesCount() {
            return moves_.size();
        }
        /**
         * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
         */
        @Override
        public Move getMoves(int index) {
            return moves_.get(index);
        }
        /**
         * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
         */
        public MoveOrBuilder getMovesOrBuilder(
                int index) {
            return moves_.get(index);
        }
        private void ensureMovesIsMutable() {
            Internal.ProtobufList<Move> tmp = moves_;
            if (!tmp.isModifiable()) {
                moves_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
         */
        private void setMoves(
                int index, Move value) {
            value.getClass();
            ensureMovesIsMutable();
            moves_.set(index, value);
        }
        /**
         * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
         */
        private void addMoves(Move value) {
            value.getClass();
            ensureMovesIsMutable();
            moves_.add(value);
        }
        /**
         * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
         */
        private void addMoves(
                int index, Move value) {
            value.getClass();
            ensureMovesIsMutable();
            moves_.add(index, value);
        }
        /**
         * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
         */
        private void addAllMoves(
                Iterable<? extends Move> values) {
            ensureMovesIsMutable();
            AbstractMessageLite.addAll(
                    values, moves_);
        }
        /**
         * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
         */
        private void clearMoves() {
            moves_ = emptyProtobufList();
        }
        /**
         * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
         */
        private void removeMoves(int index) {
            ensureMovesIsMutable();
            moves_.remove(index);
        }

        public static final int EVENTTIME_FIELD_NUMBER = 5;
        private double eventTime_;
        /**
         * <code>double eventTime = 5;</code>
         * @return The eventTime.
         */
        @Override
        public double getEventTime() {
            return eventTime_;
        }
        /**
         * <code>double eventTime = 5;</code>
         * @param value The eventTime to set.
         */
        private void setEventTime(double value) {

            eventTime_ = value;
        }
        /**
         * <code>double eventTime = 5;</code>
         */
        private void clearEventTime() {

            eventTime_ = 0D;
        }

        public static final int NODEPATH_FIELD_NUMBER = 6;
        private Internal.ProtobufList<Selector> nodePath_;
        /**
         * <code>repeated .lr.android.Selector nodePath = 6;</code>
         */
        @Override
        public java.util.List<Selector> getNodePathList() {
            return nodePath_;
        }
        /**
         * <code>repeated .lr.android.Selector nodePath = 6;</code>
         */
        public java.util.List<? extends SelectorOrBuilder>
        getNodePathOrBuilderList() {
            return nodePath_;
        }
        /**
         * <code>repeated .lr.android.Selector nodePath = 6;</code>
         */
        @Override
        public int getNodePathCount() {
            return nodePath_.size();
        }
        /**
         * <code>repeated .lr.android.Selector nodePath = 6;</code>
         */
        @Override
        public Selector getNodePath(int index) {
            return nodePath_.get(index);
        }
        /**
         * <code>repeated .lr.android.Selector nodePath = 6;</code>
         */
        public SelectorOrBuilder getNodePathOrBuilder(
                int index) {
            return nodePath_.get(index);
        }
        private void ensureNodePathIsMutable() {
            Internal.ProtobufList<Selector> tmp = nodePath_;
            if (!tmp.isModifiable()) {
                nodePath_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .lr.android.Selector nodePath = 6;</code>
         */
        private void setNodePath(
                int index, Selector value) {
            value.getClass();
            ensureNodePathIsMutable();
            nodePath_.set(index, value);
        }
        /**
         * <code>repeated .lr.android.Selector nodePath = 6;</code>
         */
        private void addNodePath(Selector value) {
            value.getClass();
            ensureNodePathIsMutable();
            nodePath_.add(value);
        }
        /**
         * <code>repeated .lr.android.Selector nodePath = 6;</code>
         */
        private void addNodePath(
                int index, Selector value) {
            value.getClass();
            ensureNodePathIsMutable();
            nodePath_.add(index, value);
        }
        /**
         * <code>repeated .lr.android.Selector nodePath = 6;</code>
         */
        private void addAllNodePath(
                Iterable<? extends Selector> values) {
            ensureNodePathIsMutable();
            AbstractMessageLite.addAll(
                    values, nodePath_);
        }
        /**
         * <code>repeated .lr.android.Selector nodePath = 6;</code>
         */
        private void clearNodePath() {
            nodePath_ = emptyProtobufList();
        }
        /**
         * <code>repeated .lr.android.Selector nodePath = 6;</code>
         */
        private void removeNodePath(int index) {
            ensureNodePathIsMutable();
            nodePath_.remove(index);
        }

        public static final int URL_FIELD_NUMBER = 7;
        private String url_;
        /**
         * <code>string url = 7;</code>
         * @return The url.
         */
        @Override
        public String getUrl() {
            return url_;
        }
        /**
         * <code>string url = 7;</code>
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }
        /**
         * <code>string url = 7;</code>
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            value.getClass();
            url_ = value;
        }
        /**
         * <code>string url = 7;</code>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        /**
         * <code>string url = 7;</code>
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static TouchEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TouchEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TouchEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TouchEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TouchEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TouchEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TouchEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TouchEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TouchEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TouchEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TouchEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TouchEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TouchEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code lr.android.TouchEvent}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TouchEvent, Builder> implements
                TouchEventOrBuilder {
            // Construct using lr.android.Android.TouchEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.lr.android.TouchEvent.MotionType type = 1;</code>
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * <code>.lr.android.TouchEvent.MotionType type = 1;</code>
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * <code>.lr.android.TouchEvent.MotionType type = 1;</code>
             * @return The type.
             */
            @Override
            public MotionType getType() {
                return instance.getType();
            }
            /**
             * <code>.lr.android.TouchEvent.MotionType type = 1;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(MotionType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>.lr.android.TouchEvent.MotionType type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>float x = 2;</code>
             * @return The x.
             */
            @Override
            public float getX() {
                return instance.getX();
            }
            /**
             * <code>float x = 2;</code>
             * @param value The x to set.
             * @return This builder for chaining.
             */
            public Builder setX(float value) {
                copyOnWrite();
                instance.setX(value);
                return this;
            }
            /**
             * <code>float x = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearX() {
                copyOnWrite();
                instance.clearX();
                return this;
            }

            /**
             * <code>float y = 3;</code>
             * @return The y.
             */
            @Override
            public float getY() {
                return instance.getY();
            }
            /**
             * <code>float y = 3;</code>
             * @param value The y to set.
             * @return This builder for chaining.
             */
            public Builder setY(float value) {
                copyOnWrite();
                instance.setY(value);
                return this;
            }
            /**
             * <code>float y = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearY() {
                copyOnWrite();
                instance.clearY();
                return this;
            }

            /**
             * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
             */
            @Override
            public java.util.List<Move> getMovesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMovesList());
            }
            /**
             * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
             */
            @Override
            public int getMovesCount() {
                return instance.getMovesCount();
            }/**
             * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
             */
            @Override
            public Move getMoves(int index) {
                return instance.getMoves(index);
            }
            /**
             * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
             */
            public Builder setMoves(
                    int index, Move value) {
                copyOnWrite();
                instance.setMoves(index, value);
                return this;
            }
            /**
             * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
             */
            public Builder setMoves(
                    int index, Move.Builder builderForValue) {
                copyOnWrite();
                instance.setMoves(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
             */
            public Builder addMoves(Move value) {
                copyOnWrite();
                instance.addMoves(value);
                return this;
            }
            /**
             * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
             */
            public Builder addMoves(
                    int index, Move value) {
                copyOnWrite();
                instance.addMoves(index, value);
                return this;
            }
            /**
             * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
             */
            public Builder addMoves(
                    Move.Builder builderForValue) {
                copyOnWrite();
                instance.addMoves(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
             */
            public Builder addMoves(
                    int index, Move.Builder builderForValue) {
                copyOnWrite();
                instance.addMoves(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
             */
            public Builder addAllMoves(
                    Iterable<? extends Move> values) {
                copyOnWrite();
                instance.addAllMoves(values);
                return this;
            }
            /**
             * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
             */
            public Builder clearMoves() {
                copyOnWrite();
                instance.clearMoves();
                return this;
            }
            /**
             * <code>repeated .lr.android.TouchEvent.Move moves = 4;</code>
             */
            public Builder removeMoves(int index) {
                copyOnWrite();
                instance.removeMoves(index);
                return this;
            }

            /**
             * <code>double eventTime = 5;</code>
             * @return The eventTime.
             */
            @Override
            public double getEventTime() {
                return instance.getEventTime();
            }
            /**
             * <code>double eventTime = 5;</code>
             * @param value The eventTime to set.
             * @return This builder for chaining.
             */
            public Builder setEventTime(double value) {
                copyOnWrite();
                instance.setEventTime(value);
                return this;
            }
            /**
             * <code>double eventTime = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearEventTime() {
                copyOnWrite();
                instance.clearEventTime();
                return this;
            }

            /**
             * <code>repeated .lr.android.Selector nodePath = 6;</code>
             */
            @Override
            public java.util.List<Selector> getNodePathList() {
                return java.util.Collections.unmodifiableList(
                        instance.getNodePathList());
            }
            /**
             * <code>repeated .lr.android.Selector nodePath = 6;</code>
             */
            @Override
            public int getNodePathCount() {
                return instance.getNodePathCount();
            }/**
             * <code>repeated .lr.android.Selector nodePath = 6;</code>
             */
            @Override
            public Selector getNodePath(int index) {
                return instance.getNodePath(index);
            }
            /**
             * <code>repeated .lr.android.Selector nodePath = 6;</code>
             */
            public Builder setNodePath(
                    int index, Selector value) {
                copyOnWrite();
                instance.setNodePath(index, value);
                return this;
            }
            /**
             * <code>repeated .lr.android.Selector nodePath = 6;</code>
             */
            public Builder setNodePath(
                    int index, Selector.Builder builderForValue) {
                copyOnWrite();
                instance.setNodePath(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .lr.android.Selector nodePath = 6;</code>
             */
            public Builder addNodePath(Selector value) {
                copyOnWrite();
                instance.addNodePath(value);
                return this;
            }
            /**
             * <code>repeated .lr.android.Selector nodePath = 6;</code>
             */
            public Builder addNodePath(
                    int index, Selector value) {
                copyOnWrite();
                instance.addNodePath(index, value);
                return this;
            }
            /**
             * <code>repeated .lr.android.Selector nodePath = 6;</code>
             */
            public Builder addNodePath(
                    Selector.Builder builderForValue) {
                copyOnWrite();
                instance.addNodePath(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .lr.android.Selector nodePath = 6;</code>
             */
            public Builder addNodePath(
                    int index, Selector.Builder builderForValue) {
                copyOnWrite();
                instance.addNodePath(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .lr.android.Selector nodePath = 6;</code>
             */
            public Builder addAllNodePath(
                    Iterable<? extends Selector> values) {
                copyOnWrite();
                instance.addAllNodePath(values);
                return this;
            }
            /**
             * <code>repeated .lr.android.Selector nodePath = 6;</code>
             */
            public Builder clearNodePath() {
                copyOnWrite();
                instance.clearNodePath();
                return this;
            }
            /**
             * <code>repeated .lr.android.Selector nodePath = 6;</code>
             */
            public Builder removeNodePath(int index) {
                copyOnWrite();
                instance.removeNodePath(index);
                return this;
            }

            /**
             * <code>string url = 7;</code>
             * @return The url.
             */
            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            /**
             * <code>string url = 7;</code>
             * @return The bytes for url.
             */
            @Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            /**
             * <code>string url = 7;</code>
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            /**
             * <code>string url = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            /**
             * <code>string url = 7;</code>
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TouchEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "type_",
                            "x_",
                            "y_",
                            "moves_",
                            Move.class,
                            "eventTime_",
                            "nodePath_",
                            Selector.class,
                            "url_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\f\u0002" +
                                    "\u0001\u0003\u0001\u0004\u001b\u0005\u0000\u0006\u001b\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TouchEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (TouchEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<TouchEvent>(
                                                        DEFAULT_INSTANCE);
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


        private static final TouchEvent DEFAULT_INSTANCE;
        static {
            TouchEvent defaultInstance = new TouchEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TouchEvent.class, defaultInstance);
        }

        public static TouchEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TouchEvent> PARSER;

        public static Parser<TouchEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public static final class ResourceInitializationEvent extends
            GeneratedMessageLite<
                    ResourceInitializationEvent, ResourceInitializationEvent.Builder> implements
            ResourceInitializationEventOrBuilder {
        private ResourceInitializationEvent() {
        }
        /**
         * Which member of the resource oneof is set.
         */
        public enum ResourceCase {
            BITMAPRESOURCE(1),
            WEBPRESOURCE(4),
            RESOURCE_NOT_SET(0);
            private final int value;
            private ResourceCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ResourceCase valueOf(int value) {
                return forNumber(value);
            }

            public static ResourceCase forNumber(int value) {
                switch (value) {
                    case 1: return BITMAPRESOURCE;
                    case 4: return WEBPRESOURCE;
                    case 0: return RESOURCE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public interface BitmapOrBuilder extends
                MessageLiteOrBuilder {
            /**
             * <code>bytes contents = 1;</code>
             * @return The contents.
             */
            ByteString getContents();

            /**
             * <code>uint32 width = 2;</code>
             * @return The width.
             */
            int getWidth();

            /**
             * <code>uint32 height = 3;</code>
             * @return The height.
             */
            int getHeight();

            /**
             * <code>uint32 density = 4;</code>
             * @return The density.
             */
            int getDensity();
        }
        /**
         * Protobuf type {@code lr.android.ResourceInitializationEvent.Bitmap}
         */
        public static final class Bitmap extends
                GeneratedMessageLite<
                        Bitmap, Bitmap.Builder> implements
                BitmapOrBuilder {
            private Bitmap() {
                contents_ = ByteString.EMPTY;
            }
            public static final int CONTENTS_FIELD_NUMBER = 1;
            private ByteString contents_;
            /**
             * <code>bytes contents = 1;</code>
             * @return The contents.
             */
            @Override
            public ByteString getContents() {
                return contents_;
            }
            /**
             * <code>bytes contents = 1;</code>
             * @param value The contents to set.
             */
            private void setContents(ByteString value) {
                value.getClass();
                contents_ = value;
            }
            /**
             * <code>bytes contents = 1;</code>
             */
            private void clearContents() {

                contents_ = getDefaultInstance().getContents();
            }

            public static final int WIDTH_FIELD_NUMBER = 2;
            private int width_;
            /**
             * <code>uint32 width = 2;</code>
             * @return The width.
             */
            @Override
            public int getWidth() {
                return width_;
            }
            /**
             * <code>uint32 width = 2;</code>
             * @param value The width to set.
             */
            private void setWidth(int value) {

                width_ = value;
            }
            /**
             * <code>uint32 width = 2;</code>
             */
            private void clearWidth() {

                width_ = 0;
            }

            public static final int HEIGHT_FIELD_NUMBER = 3;
            private int height_;
            /**
             * <code>uint32 height = 3;</code>
             * @return The height.
             */
            @Override
            public int getHeight() {
                return height_;
            }
            /**
             * <code>uint32 height = 3;</code>
             * @param value The height to set.
             */
            private void setHeight(int value) {

                height_ = value;
            }
            /**
             * <code>uint32 height = 3;</code>
             */
            private void clearHeight() {

                height_ = 0;
            }

            public static final int DENSITY_FIELD_NUMBER = 4;
            private int density_;
            /**
             * <code>uint32 density = 4;</code>
             * @return The density.
             */
            @Override
            public int getDensity() {
                return density_;
            }
            /**
             * <code>uint32 density = 4;</code>
             * @param value The density to set.
             */
            private void setDensity(int value) {

                density_ = value;
            }
            /**
             * <code>uint32 density = 4;</code>
             */
            private void clearDensity() {

                density_ = 0;
            }

            public static Bitmap parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Bitmap parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Bitmap parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Bitmap parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Bitmap parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Bitmap parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Bitmap parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Bitmap parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Bitmap parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Bitmap parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Bitmap parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Bitmap parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Bitmap prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code lr.android.ResourceInitializationEvent.Bitmap}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Bitmap, Builder> implements
                    BitmapOrBuilder {
                // Construct using lr.android.Android.ResourceInitializationEvent.Bitmap.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>bytes contents = 1;</code>
                 * @return The contents.
                 */
                @Override
                public ByteString getContents() {
                    return instance.getContents();
                }
                /**
                 * <code>bytes contents = 1;</code>
                 * @param value The contents to set.
                 * @return This builder for chaining.
                 */
                public Builder setContents(ByteString value) {
                    copyOnWrite();
                    instance.setContents(value);
                    return this;
                }
                /**
                 * <code>bytes contents = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearContents() {
                    copyOnWrite();
                    instance.clearContents();
                    return this;
                }

                /**
                 * <code>uint32 width = 2;</code>
                 * @return The width.
                 */
                @Override
                public int getWidth() {
                    return instance.getWidth();
                }
                /**
                 * <code>uint32 width = 2;</code>
                 * @param value The width to set.
                 * @return This builder for chaining.
                 */
                public Builder setWidth(int value) {
                    copyOnWrite();
                    instance.setWidth(value);
                    return this;
                }
                /**
                 * <code>uint32 width = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearWidth() {
                    copyOnWrite();
                    instance.clearWidth();
                    return this;
                }

                /**
                 * <code>uint32 height = 3;</code>
                 * @return The height.
                 */
                @Override
                public int getHeight() {
                    return instance.getHeight();
                }
                /**
                 * <code>uint32 height = 3;</code>
                 * @param value The height to set.
                 * @return This builder for chaining.
                 */
                public Builder setHeight(int value) {
                    copyOnWrite();
                    instance.setHeight(value);
                    return this;
                }
                /**
                 * <code>uint32 height = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearHeight() {
                    copyOnWrite();
                    instance.clearHeight();
                    return this;
                }

                /**
                 * <code>uint32 density = 4;</code>
                 * @return The density.
                 */
                @Override
                public int getDensity() {
                    return instance.getDensity();
                }
                /**
                 * <code>uint32 density = 4;</code>
                 * @param value The density to set.
                 * @return This builder for chaining.
                 */
                public Builder setDensity(int value) {
                    copyOnWrite();
                    instance.setDensity(value);
                    return this;
                }
                /**
                 * <code>uint32 density = 4;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearDensity() {
                    copyOnWrite();
                    instance.clearDensity();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Bitmap();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "contents_",
                                "width_",
                                "height_",
                                "density_",
                        };
                        String info =
                                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002" +
                                        "\u000b\u0003\u000b\u0004\u000b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Bitmap> parser = PARSER;
                        if (parser == null) {
                            synchronized (Bitmap.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new DefaultInstanceBasedParser<Bitmap>(
                                                            DEFAULT_INSTANCE);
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


            private static final Bitmap DEFAULT_INSTANCE;
            static {
                Bitmap defaultInstance = new Bitmap();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Bitmap.class, defaultInstance);
            }

            public static Bitmap getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Bitmap> PARSER;

            public static Parser<Bitmap> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface BitmapResourceOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>map&lt;uint32, .lr.android.ResourceInitializationEvent.Bitmap&gt; bitmaps = 1;</code>
             */
            int getBitmapsCount();
            /**
             * <code>map&lt;uint32, .lr.android.ResourceInitializationEvent.Bitmap&gt; bitmaps = 1;</code>
             */
            boolean containsBitmaps(
                    int key);
            /**
             * Use {@link #getBitmapsMap()} instead.
             */
            @Deprecated
            Map<Integer, Bitmap>
            getBitmaps();
            /**
             * <code>map&lt;uint32, .lr.android.ResourceInitializationEvent.Bitmap&gt; bitmaps = 1;</code>
             */
            Map<Integer, Bitmap>
            getBitmapsMap();
            /**
             * <code>map&lt;uint32, .lr.android.ResourceInitializationEvent.Bitmap&gt; bitmaps = 1;</code>
             */

            Bitmap getBitmapsOrDefault(
                    int key,
                    /* nullable */
                    Bitmap defaultValue);
            /**
             * <code>map&lt;uint32, .lr.android.ResourceInitializationEvent.Bitmap&gt; bitmaps = 1;</code>
             */

            Bitmap getBitmapsOrThrow(
                    int key);
        }
        /**
         * Protobuf type {@code lr.android.ResourceInitializationEvent.BitmapResource}
         */
        public static final class BitmapResource extends
                GeneratedMessageLite<
                        BitmapResource, BitmapResource.Builder> implements
                BitmapResourceOrBuilder {
            private BitmapResource() {
            }
            private static final class BitmapsDefaultEntryHolder {
                static final MapEntryLite<
                        Integer, Bitmap> defaultEntry =
                        MapEntryLite
                                .<Integer, Bitmap>newDefaultInstance(
                                        WireFormat.FieldType.UINT32,
                                        0,
                                        WireFormat.FieldType.MESSAGE,
                                        Bitmap.getDefaultInstance());
            }
            public static final int BITMAPS_FIELD_NUMBER = 1;

            private MapFieldLite<
                    Integer, Bitmap> bitmaps_ = MapFieldLite.emptyMapField();
            private MapFieldLite<Integer, Bitmap>
            getInternalBitmaps() {
                return bitmaps_;
            }
            private MapFieldLite<Integer, Bitmap>
            getMutableBitmaps() {
                if (!bitmaps_.isMutable()) {
                    bitmaps_ = bitmaps_.mutableCopy();
                }
                return bitmaps_;
            }
            private Map<Integer, Bitmap> getMutableBitmapsMap() {
                return getMutableBitmaps();
            }
            /**
             * <code>map&lt;uint32, .lr.android.ResourceInitializationEvent.Bitmap&gt; bitmaps = 1;</code>
             */
            @Override

            public int getBitmapsCount() {
                return getInternalBitmaps().size();
            }
            /**
             * <code>map&lt;uint32, .lr.android.ResourceInitializationEvent.Bitmap&gt; bitmaps = 1;</code>
             */
            @Override

            public boolean containsBitmaps(
                    int key) {

                return
                        getInternalBitmaps().containsKey(key);
            }
            /**
             * Use {@link #getBitmapsMap()} instead.
             */
            @Override
            @Deprecated
            public Map<Integer, Bitmap> getBitmaps() {
                return getBitmapsMap();
            }
            /**
             * <code>map&lt;uint32, .lr.android.ResourceInitializationEvent.Bitmap&gt; bitmaps = 1;</code>
             */
            @Override

            public Map<Integer, Bitmap> getBitmapsMap() {
                return java.util.Collections.unmodifiableMap(
                        getInternalBitmaps());
            }
            /**
             * <code>map&lt;uint32, .lr.android.ResourceInitializationEvent.Bitmap&gt; bitmaps = 1;</code>
             */
            @Override

            public Bitmap getBitmapsOrDefault(
                    int key,
                    /* nullable */
                    Bitmap defaultValue) {
                MapFieldLite<Integer, Bitmap> map =
                        getInternalBitmaps();
                return map.containsKey(key) ? map.get(key) :   defaultValue;
            }
            /**
             * <code>map&lt;uint32, .lr.android.ResourceInitializationEvent.Bitmap&gt; bitmaps = 1;</code>
             */
            @Override

            public Bitmap getBitmapsOrThrow(
                    int key) {
                MapFieldLite<Integer, Bitmap> map =
                        getInternalBitmaps();
                if (map.containsKey(key)) {
                    return map.get(key);
                } else {
                    throw new IllegalArgumentException();
                }
            }

            public static BitmapResource parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static BitmapResource parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BitmapResource parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static BitmapResource parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BitmapResource parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static BitmapResource parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BitmapResource parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static BitmapResource parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static BitmapResource parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static BitmapResource parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static BitmapResource parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static BitmapResource parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(BitmapResource prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code lr.android.ResourceInitializationEvent.BitmapResource}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            BitmapResource, Builder> implements
                    BitmapResourceOrBuilder {
                // Construct using lr.android.Android.ResourceInitializationEvent.BitmapResource.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>map&lt;uint32, .lr.android.ResourceInitializationEvent.Bitmap&gt; bitmaps = 1;</code>
                 */
                @Override
                public int getBitmapsCount() {
                    return instance.getBitmapsMap().size();
                }
                /**
                 * <code>map&lt;uint32, .lr.android.ResourceInitializationEvent.Bitmap&gt; bitmaps = 1;</code>
                 */
                @Override
                public boolean containsBitmaps(
                        int key) {
                    return instance.getBitmapsMap().containsKey(key);
                }

                public Builder clearBitmaps() {
                    copyOnWrite();
                    instance.getMutableBitmapsMap().clear();
                    return this;
                }
                /**
                 * <code>map&lt;uint32, .lr.android.ResourceInitializationEvent.Bitmap&gt; bitmaps = 1;</code>
                 */

                public Builder removeBitmaps(
                        int key) {
                    copyOnWrite();
                    instance.getMutableBitmapsMap().remove(key);
                    return this;
                }
                /**
                 * Use {@link #getBitmapsMap()} instead.
                 */
                @Override
                @Deprecated
                public Map<Integer, Bitmap> getBitmaps() {
                    return getBitmapsMap();
                }
                /**
                 * <code>map&lt;uint32, .lr.android.ResourceInitializationEvent.Bitmap&gt; bitmaps = 1;</code>
                 */
                @Override
                public Map<Integer, Bitmap> getBitmapsMap() {
                    return java.util.Collections.unmodifiableMap(
                            instance.getBitmapsMap());
                }
                /**
                 * <code>map&lt;uint32, .lr.android.ResourceInitializationEvent.Bitmap&gt; bitmaps = 1;</code>
                 */
                @Override

                public Bitmap getBitmapsOrDefault(
                        int key,
                        /* nullable */
                        Bitmap defaultValue) {

                    Map<Integer, Bitmap> map =
                            instance.getBitmapsMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
                /**
                 * <code>map&lt;uint32, .lr.android.ResourceInitializationEvent.Bitmap&gt; bitmaps = 1;</code>
                 */
                @Override

                public Bitmap getBitmapsOrThrow(
                        int key) {

                    Map<Integer, Bitmap> map =
                            instance.getBitmapsMap();
                    if (map.containsKey(key)) {
                        return map.get(key);
                    } else {
                        throw new IllegalArgumentException();
                    }
                }

                public Builder putBitmaps(
                        int key,
                        Bitmap value) {
                    value.getClass();
                    copyOnWrite();
                    instance.getMutableBitmapsMap()
                            .put(key, value);
                    return this;
                }
                /**
                 * <code>map&lt;uint32, .lr.android.ResourceInitializationEvent.Bitmap&gt; bitmaps = 1;</code>
                 */
                public Builder putAllBitmaps(
                        java.util.Map<Integer, Bitmap> values) {
                    copyOnWrite();
                    instance.getMutableBitmapsMap().putAll(values);
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new BitmapResource();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitmaps_",
                                BitmapsDefaultEntryHolder.defaultEntry,
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<BitmapResource> parser = PARSER;
                        if (parser == null) {
                            synchronized (BitmapResource.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new DefaultInstanceBasedParser<BitmapResource>(
                                                            DEFAULT_INSTANCE);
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


            private static final BitmapResource DEFAULT_INSTANCE;
            static {
                BitmapResource defaultInstance = new BitmapResource();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        BitmapResource.class, defaultInstance);
            }

            public static BitmapResource getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<BitmapResource> PARSER;

            public static Parser<BitmapResource> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int resourceCase_ = 0;
        private Object resource_;
        public ResourceCase
        getResourceCase() {
            return ResourceCase.forNumber(
                    resourceCase_);
        }

        private void clearResource() {
            resourceCase_ = 0;
            resource_ = null;
        }

        public static final int BITMAPRESOURCE_FIELD_NUMBER = 1;
        /**
         * <code>.lr.android.ResourceInitializationEvent.BitmapResource bitmapResource = 1;</code>
         * @return Whether the bitmapResource field is set.
         */
        @Override
        public boolean hasBitmapResource() {
            return resourceCase_ == 1;
        }
        /**
         * <code>.lr.android.ResourceInitializationEvent.BitmapResource bitmapResource = 1;</code>
         * @return The bitmapResource.
         */
        @Override
        public BitmapResource getBitmapResource() {
            if (resourceCase_ == 1) {
                return (BitmapResource) resource_;
            }
            return BitmapResource.getDefaultInstance();
        }
        /**
         * <code>.lr.android.ResourceInitializationEvent.BitmapResource bitmapResource = 1;</code>
         */
        private void setBitmapResource(BitmapResource value) {
            value.getClass();
            resource_ = value;
            resourceCase_ = 1;
        }
        /**
         * <code>.lr.android.ResourceInitializationEvent.BitmapResource bitmapResource = 1;</code>
         */
        private void mergeBitmapResource(BitmapResource value) {
            value.getClass();
            if (resourceCase_ == 1 &&
                    resource_ != BitmapResource.getDefaultInstance()) {
                resource_ = BitmapResource.newBuilder((BitmapResource) resource_)
                        .mergeFrom(value).buildPartial();
            } else {
                resource_ = value;
            }
            resourceCase_ = 1;
        }
        /**
         * <code>.lr.android.ResourceInitializationEvent.BitmapResource bitmapResource = 1;</code>
         */
        private void clearBitmapResource() {
            if (resourceCase_ == 1) {
                resourceCase_ = 0;
                resource_ = null;
            }
        }

        public static final int WEBPRESOURCE_FIELD_NUMBER = 4;
        /**
         * <code>.lr.android.ResourceInitializationEvent.BitmapResource webpResource = 4;</code>
         * @return Whether the webpResource field is set.
         */
        @Override
        public boolean hasWebpResource() {
            return resourceCase_ == 4;
        }
        /**
         * <code>.lr.android.ResourceInitializationEvent.BitmapResource webpResource = 4;</code>
         * @return The webpResource.
         */
        @Override
        public BitmapResource getWebpResource() {
            if (resourceCase_ == 4) {
                return (BitmapResource) resource_;
            }
            return BitmapResource.getDefaultInstance();
        }
        /**
         * <code>.lr.android.ResourceInitializationEvent.BitmapResource webpResource = 4;</code>
         */
        private void setWebpResource(BitmapResource value) {
            value.getClass();
            resource_ = value;
            resourceCase_ = 4;
        }
        /**
         * <code>.lr.android.ResourceInitializationEvent.BitmapResource webpResource = 4;</code>
         */
        private void mergeWebpResource(BitmapResource value) {
            value.getClass();
            if (resourceCase_ == 4 &&
                    resource_ != BitmapResource.getDefaultInstance()) {
                resource_ = BitmapResource.newBuilder((BitmapResource) resource_)
                        .mergeFrom(value).buildPartial();
            } else {
                resource_ = value;
            }
            resourceCase_ = 4;
        }
        /**
         * <code>.lr.android.ResourceInitializationEvent.BitmapResource webpResource = 4;</code>
         */
        private void clearWebpResource() {
            if (resourceCase_ == 4) {
                resourceCase_ = 0;
                resource_ = null;
            }
        }

        public static final int TOTALCAPTURETIME_FIELD_NUMBER = 2;
        private double totalCaptureTime_;
        /**
         * <code>double totalCaptureTime = 2;</code>
         * @return The totalCaptureTime.
         */
        @Override
        public double getTotalCaptureTime() {
            return totalCaptureTime_;
        }
        /**
         * <code>double totalCaptureTime = 2;</code>
         * @param value The totalCaptureTime to set.
         */
        private void setTotalCaptureTime(double value) {

            totalCaptureTime_ = value;
        }
        /**
         * <code>double totalCaptureTime = 2;</code>
         */
        private void clearTotalCaptureTime() {

            totalCaptureTime_ = 0D;
        }

        public static ResourceInitializationEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ResourceInitializationEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResourceInitializationEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ResourceInitializationEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResourceInitializationEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ResourceInitializationEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResourceInitializationEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ResourceInitializationEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ResourceInitializationEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ResourceInitializationEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ResourceInitializationEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ResourceInitializationEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ResourceInitializationEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code lr.android.ResourceInitializationEvent}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ResourceInitializationEvent, Builder> implements
                ResourceInitializationEventOrBuilder {
            // Construct using lr.android.Android.ResourceInitializationEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ResourceCase getResourceCase() {
                return instance.getResourceCase();
            }

            public Builder clearResource() {
                copyOnWrite();
                instance.clearResource();
                return this;
            }


            /**
             * <code>.lr.android.ResourceInitializationEvent.BitmapResource bitmapResource = 1;</code>
             * @return Whether the bitmapResource field is set.
             */
            @Override
            public boolean hasBitmapResource() {
                return instance.hasBitmapResource();
            }
            /**
             * <code>.lr.android.ResourceInitializationEvent.BitmapResource bitmapResource = 1;</code>
             * @return The bitmapResource.
             */
            @Override
            public BitmapResource getBitmapResource() {
                return instance.getBitmapResource();
            }
            /**
             * <code>.lr.android.ResourceInitializationEvent.BitmapResource bitmapResource = 1;</code>
             */
            public Builder setBitmapResource(BitmapResource value) {
                copyOnWrite();
                instance.setBitmapResource(value);
                return this;
            }
            /**
             * <code>.lr.android.ResourceInitializationEvent.BitmapResource bitmapResource = 1;</code>
             */
            public Builder setBitmapResource(
                    BitmapResource.Builder builderForValue) {
                copyOnWrite();
                instance.setBitmapResource(builderForValue.build());
                return this;
            }
            /**
             * <code>.lr.android.ResourceInitializationEvent.BitmapResource bitmapResource = 1;</code>
             */
            public Builder mergeBitmapResource(BitmapResource value) {
                copyOnWrite();
                instance.mergeBitmapResource(value);
                return this;
            }
            /**
             * <code>.lr.android.ResourceInitializationEvent.BitmapResource bitmapResource = 1;</code>
             */
            public Builder clearBitmapResource() {
                copyOnWrite();
                instance.clearBitmapResource();
                return this;
            }

            /**
             * <code>.lr.android.ResourceInitializationEvent.BitmapResource webpResource = 4;</code>
             * @return Whether the webpResource field is set.
             */
            @Override
            public boolean hasWebpResource() {
                return instance.hasWebpResource();
            }
            /**
             * <code>.lr.android.ResourceInitializationEvent.BitmapResource webpResource = 4;</code>
             * @return The webpResource.
             */
            @Override
            public BitmapResource getWebpResource() {
                return instance.getWebpResource();
            }
            /**
             * <code>.lr.android.ResourceInitializationEvent.BitmapResource webpResource = 4;</code>
             */
            public Builder setWebpResource(BitmapResource value) {
                copyOnWrite();
                instance.setWebpResource(value);
                return this;
            }
            /**
             * <code>.lr.android.ResourceInitializationEvent.BitmapResource webpResource = 4;</code>
             */
            public Builder setWebpResource(
                    BitmapResource.Builder builderForValue) {
                copyOnWrite();
                instance.setWebpResource(builderForValue.build());
                return this;
            }
            /**
             * <code>.lr.android.ResourceInitializationEvent.BitmapResource webpResource = 4;</code>
             */
            public Builder mergeWebpResource(BitmapResource value) {
                copyOnWrite();
                instance.mergeWebpResource(value);
                return this;
            }
            /**
             * <code>.lr.android.ResourceInitializationEvent.BitmapResource webpResource = 4;</code>
             */
            public Builder clearWebpResource() {
                copyOnWrite();
                instance.clearWebpResource();
                return this;
            }

            /**
             * <code>double totalCaptureTime = 2;</code>
             * @return The totalCaptureTime.
             */
            @Override
            public double getTotalCaptureTime() {
                return instance.getTotalCaptureTime();
            }
            /**
             * <code>double totalCaptureTime = 2;</code>
             * @param value The totalCaptureTime to set.
             * @return This builder for chaining.
             */
            public Builder setTotalCaptureTime(double value) {
                copyOnWrite();
                instance.setTotalCaptureTime(value);
                return this;
            }
            /**
             * <code>double totalCaptureTime = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTotalCaptureTime() {
                copyOnWrite();
                instance.clearTotalCaptureTime();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ResourceInitializationEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "resource_",
                            "resourceCase_",
                            BitmapResource.class,
                            "totalCaptureTime_",
                            BitmapResource.class,
                    };
                    String info =
                            "\u0000\u0003\u0001\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001<\u0000" +
                                    "\u0002\u0000\u0004<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ResourceInitializationEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResourceInitializationEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<ResourceInitializationEvent>(
                                                        DEFAULT_INSTANCE);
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


        private static final ResourceInitializationEvent DEFAULT_INSTANCE;
        static {
            ResourceInitializationEvent defaultInstance = new ResourceInitializationEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ResourceInitializationEvent.class, defaultInstance);
        }

        public static ResourceInitializationEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ResourceInitializationEvent> PARSER;

        public static Parser<ResourceInitializationEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public static final class NetworkStatusEvent extends
            GeneratedMessageLite<
                    NetworkStatusEvent, NetworkStatusEvent.Builder> implements
            NetworkStatusEventOrBuilder {
        private NetworkStatusEvent() {
        }
        public static final int ISAVAILABLE_FIELD_NUMBER = 1;
        private boolean isAvailable_;
        /**
         * <code>bool isAvailable = 1;</code>
         * @return The isAvailable.
         */
        @Override
        public boolean getIsAvailable() {
            return isAvailable_;
        }
        /**
         * <code>bool isAvailable = 1;</code>
         * @param value The isAvailable to set.
         */
        private void setIsAvailable(boolean value) {

            isAvailable_ = value;
        }
        /**
         * <code>bool isAvailable = 1;</code>
         */
        private void clearIsAvailable() {

            isAvailable_ = false;
        }

        public static NetworkStatusEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NetworkStatusEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetworkStatusEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NetworkStatusEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetworkStatusEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NetworkStatusEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetworkStatusEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NetworkStatusEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NetworkStatusEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NetworkStatusEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NetworkStatusEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NetworkStatusEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NetworkStatusEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code lr.android.NetworkStatusEvent}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NetworkStatusEvent, Builder> implements
                NetworkStatusEventOrBuilder {
            // Construct using lr.android.Android.NetworkStatusEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool isAvailable = 1;</code>
             * @return The isAvailable.
             */
            @Override
            public boolean getIsAvailable() {
                return instance.getIsAvailable();
            }
            /**
             * <code>bool isAvailable = 1;</code>
             * @param value The isAvailable to set.
             * @return This builder for chaining.
             */
            public Builder setIsAvailable(boolean value) {
                copyOnWrite();
                instance.setIsAvailable(value);
                return this;
            }
            /**
             * <code>bool isAvailable = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsAvailable() {
                copyOnWrite();
                instance.clearIsAvailable();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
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
                            "isAvailable_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<NetworkStatusEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (NetworkStatusEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<NetworkStatusEvent>(
                                                        DEFAULT_INSTANCE);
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
            NetworkStatusEvent defaultInstance = new NetworkStatusEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NetworkStatusEvent.class, defaultInstance);
        }

        public static NetworkStatusEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NetworkStatusEvent> PARSER;

        public static Parser<NetworkStatusEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
