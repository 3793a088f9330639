package lr.feedback;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf lite messages carrying a user's feedback text ({@link Feedback.FeedbackResponse})
 * and a user's rating ({@link Feedback.RatingResponse}) for a guide step.
 */
public final class Feedback {

    private Feedback() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface FeedbackResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string guideID = 1;</code>
         * @return The guideID.
         */
        String getGuideID();
        /**
         * <code>string guideID = 1;</code>
         * @return The bytes for guideID.
         */
        ByteString
        getGuideIDBytes();

        /**
         * <code>string stepID = 2;</code>
         * @return The stepID.
         */
        String getStepID();
        /**
         * <code>string stepID = 2;</code>
         * @return The bytes for stepID.
         */
        ByteString
        getStepIDBytes();

        /**
         * <code>string userFeedback = 3;</code>
         * @return The userFeedback.
         */
        String getUserFeedback();
        /**
         * <code>string userFeedback = 3;</code>
         * @return The bytes for userFeedback.
         */
        ByteString
        getUserFeedbackBytes();

        /**
         * <code>string submissionID = 4;</code>
         * @return The submissionID.
         */
        String getSubmissionID();
        /**
         * <code>string submissionID = 4;</code>
         * @return The bytes for submissionID.
         */
        ByteString
        getSubmissionIDBytes();
    }
    /**
     * Protobuf type {@code FeedbackResponse}
     */
    public  static final class FeedbackResponse extends
            GeneratedMessageLite<
                    FeedbackResponse, FeedbackResponse.Builder> implements
            FeedbackResponseOrBuilder {
        private FeedbackResponse() {
            guideID_ = "";
            stepID_ = "";
            userFeedback_ = "";
            submissionID_ = "";
        }
        public static final int GUIDEID_FIELD_NUMBER = 1;
        private String guideID_;
        /**
         * <code>string guideID = 1;</code>
         * @return The guideID.
         */
        @Override
        public String getGuideID() {
            return guideID_;
        }
        /**
         * <code>string guideID = 1;</code>
         * @return The bytes for guideID.
         */
        @Override
        public ByteString
        getGuideIDBytes() {
            return ByteString.copyFromUtf8(guideID_);
        }
        /**
         * <code>string guideID = 1;</code>
         * @param value The guideID to set.
         */
        private void setGuideID(
                String value) {
            value.getClass();

            guideID_ = value;
        }
        /**
         * <code>string guideID = 1;</code>
         */
        private void clearGuideID() {

            guideID_ = getDefaultInstance().getGuideID();
        }
        /**
         * <code>string guideID = 1;</code>
         * @param value The bytes for guideID to set.
         */
        private void setGuideIDBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            guideID_ = value.toStringUtf8();
        }

        public static final int STEPID_FIELD_NUMBER = 2;
        private String stepID_;
        /**
         * <code>string stepID = 2;</code>
         * @return The stepID.
         */
        @Override
        public String getStepID() {
            return stepID_;
        }
        /**
         * <code>string stepID = 2;</code>
         * @return The bytes for stepID.
         */
        @Override
        public ByteString
        getStepIDBytes() {
            return ByteString.copyFromUtf8(stepID_);
        }
        /**
         * <code>string stepID = 2;</code>
         * @param value The stepID to set.
         */
        private void setStepID(
                String value) {
            value.getClass();

            stepID_ = value;
        }
        /**
         * <code>string stepID = 2;</code>
         */
        private void clearStepID() {

            stepID_ = getDefaultInstance().getStepID();
        }
        /**
         * <code>string stepID = 2;</code>
         * @param value The bytes for stepID to set.
         */
        private void setStepIDBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            stepID_ = value.toStringUtf8();
        }

        public static final int USERFEEDBACK_FIELD_NUMBER = 3;
        private String userFeedback_;
        /**
         * <code>string userFeedback = 3;</code>
         * @return The userFeedback.
         */
        @Override
        public String getUserFeedback() {
            return userFeedback_;
        }
        /**
         * <code>string userFeedback = 3;</code>
         * @return The bytes for userFeedback.
         */
        @Override
        public ByteString
        getUserFeedbackBytes() {
            return ByteString.copyFromUtf8(userFeedback_);
        }
        /**
         * <code>string userFeedback = 3;</code>
         * @param value The userFeedback to set.
         */
        private void setUserFeedback(
                String value) {
            value.getClass();

            userFeedback_ = value;
        }
        /**
         * <code>string userFeedback = 3;</code>
         */
        private void clearUserFeedback() {

            userFeedback_ = getDefaultInstance().getUserFeedback();
        }
        /**
         * <code>string userFeedback = 3;</code>
         * @param value The bytes for userFeedback to set.
         */
        private void setUserFeedbackBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            userFeedback_ = value.toStringUtf8();
        }

        public static final int SUBMISSIONID_FIELD_NUMBER = 4;
        private String submissionID_;
        /**
         * <code>string submissionID = 4;</code>
         * @return The submissionID.
         */
        @Override
        public String getSubmissionID() {
            return submissionID_;
        }
        /**
         * <code>string submissionID = 4;</code>
         * @return The bytes for submissionID.
         */
        @Override
        public ByteString
        getSubmissionIDBytes() {
            return ByteString.copyFromUtf8(submissionID_);
        }
        /**
         * <code>string submissionID = 4;</code>
         * @param value The submissionID to set.
         */
        private void setSubmissionID(
                String value) {
            value.getClass();

            submissionID_ = value;
        }
        /**
         * <code>string submissionID = 4;</code>
         */
        private void clearSubmissionID() {

            submissionID_ = getDefaultInstance().getSubmissionID();
        }
        /**
         * <code>string submissionID = 4;</code>
         * @param value The bytes for submissionID to set.
         */
        private void setSubmissionIDBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            submissionID_ = value.toStringUtf8();
        }

        public static FeedbackResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FeedbackResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FeedbackResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FeedbackResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FeedbackResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FeedbackResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FeedbackResponse parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FeedbackResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FeedbackResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FeedbackResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FeedbackResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FeedbackResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FeedbackResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code FeedbackResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FeedbackResponse, Builder> implements
                FeedbackResponseOrBuilder {
            // Construct using lr.feedback.Feedback.FeedbackResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string guideID = 1;</code>
             * @return The guideID.
             */
            @Override
            public String getGuideID() {
                return instance.getGuideID();
            }
            /**
             * <code>string guideID = 1;</code>
             * @return The bytes for guideID.
             */
            @Override
            public ByteString
            getGuideIDBytes() {
                return instance.getGuideIDBytes();
            }
            /**
             * <code>string guideID = 1;</code>
             * @param value The guideID to set.
             * @return This builder for chaining.
             */
            public Builder setGuideID(
                    String value) {
                copyOnWrite();
                instance.setGuideID(value);
                return this;
            }
            /**
             * <code>string guideID = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearGuideID() {
                copyOnWrite();
                instance.clearGuideID();
                return this;
            }
            /**
             * <code>string guideID = 1;</code>
             * @param value The bytes for guideID to set.
             * @return This builder for chaining.
             */
            public Builder setGuideIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGuideIDBytes(value);
                return this;
            }

            /**
             * <code>string stepID = 2;</code>
             * @return The stepID.
             */
            @Override
            public String getStepID() {
                return instance.getStepID();
            }
            /**
             * <code>string stepID = 2;</code>
             * @return The bytes for stepID.
             */
            @Override
            public ByteString
            getStepIDBytes() {
                return instance.getStepIDBytes();
            }
            /**
             * <code>string stepID = 2;</code>
             * @param value The stepID to set.
             * @return This builder for chaining.
             */
            public Builder setStepID(
                    String value) {
                copyOnWrite();
                instance.setStepID(value);
                return this;
            }
            /**
             * <code>string stepID = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearStepID() {
                copyOnWrite();
                instance.clearStepID();
                return this;
            }
            /**
             * <code>string stepID = 2;</code>
             * @param value The bytes for stepID to set.
             * @return This builder for chaining.
             */
            public Builder setStepIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStepIDBytes(value);
                return this;
            }

            /**
             * <code>string userFeedback = 3;</code>
             * @return The userFeedback.
             */
            @Override
            public String getUserFeedback() {
                return instance.getUserFeedback();
            }
            /**
             * <code>string userFeedback = 3;</code>
             * @return The bytes for userFeedback.
             */
            @Override
            public ByteString
            getUserFeedbackBytes() {
                return instance.getUserFeedbackBytes();
            }
            /**
             * <code>string userFeedback = 3;</code>
             * @param value The userFeedback to set.
             * @return This builder for chaining.
             */
            public Builder setUserFeedback(
                    String value) {
                copyOnWrite();
                instance.setUserFeedback(value);
                return this;
            }
            /**
             * <code>string userFeedback = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserFeedback() {
                copyOnWrite();
                instance.clearUserFeedback();
                return this;
            }
            /**
             * <code>string userFeedback = 3;</code>
             * @param value The bytes for userFeedback to set.
             * @return This builder for chaining.
             */
            public Builder setUserFeedbackBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserFeedbackBytes(value);
                return this;
            }

            /**
             * <code>string submissionID = 4;</code>
             * @return The submissionID.
             */
            @Override
            public String getSubmissionID() {
                return instance.getSubmissionID();
            }
            /**
             * <code>string submissionID = 4;</code>
             * @return The bytes for submissionID.
             */
            @Override
            public ByteString
            getSubmissionIDBytes() {
                return instance.getSubmissionIDBytes();
            }
            /**
             * <code>string submissionID = 4;</code>
             * @param value The submissionID to set.
             * @return This builder for chaining.
             */
            public Builder setSubmissionID(
                    String value) {
                copyOnWrite();
                instance.setSubmissionID(value);
                return this;
            }
            /**
             * <code>string submissionID = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearSubmissionID() {
                copyOnWrite();
                instance.clearSubmissionID();
                return this;
            }
            /**
             * <code>string submissionID = 4;</code>
             * @param value The bytes for submissionID to set.
             * @return This builder for chaining.
             */
            public Builder setSubmissionIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSubmissionIDBytes(value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FeedbackResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "guideID_",
                            "stepID_",
                            "userFeedback_",
                            "submissionID_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                    "\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FeedbackResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedbackResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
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


        private static final FeedbackResponse DEFAULT_INSTANCE;
        static {
            FeedbackResponse defaultInstance = new FeedbackResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FeedbackResponse.class, defaultInstance);
        }

        public static FeedbackResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FeedbackResponse> PARSER;

        public static Parser<FeedbackResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RatingResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string guideID = 1;</code>
         * @return The guideID.
         */
        String getGuideID();
        /**
         * <code>string guideID = 1;</code>
         * @return The bytes for guideID.
         */
        ByteString
        getGuideIDBytes();

        /**
         * <code>string stepID = 2;</code>
         * @return The stepID.
         */
        String getStepID();
        /**
         * <code>string stepID = 2;</code>
         * @return The bytes for stepID.
         */
        ByteString
        getStepIDBytes();

        /**
         * <code>uint32 rating = 3;</code>
         * @return The rating.
         */
        int getRating();

        /**
         * <code>string submissionID = 4;</code>
         * @return The submissionID.
         */
        String getSubmissionID();
        /**
         * <code>string submissionID = 4;</code>
         * @return The bytes for submissionID.
         */
        ByteString
        getSubmissionIDBytes();
    }
    /**
     * Protobuf type {@code RatingResponse}
     */
    public  static final class RatingResponse extends
            GeneratedMessageLite<
                    RatingResponse, RatingResponse.Builder> implements
            RatingResponseOrBuilder {
        private RatingResponse() {
            guideID_ = "";
            stepID_ = "";
            submissionID_ = "";
        }
        public static final int GUIDEID_FIELD_NUMBER = 1;
        private String guideID_;
        /**
         * <code>string guideID = 1;</code>
         * @return The guideID.
         */
        @Override
        public String getGuideID() {
            return guideID_;
        }
        /**
         * <code>string guideID = 1;</code>
         * @return The bytes for guideID.
         */
        @Override
        public ByteString
        getGuideIDBytes() {
            return ByteString.copyFromUtf8(guideID_);
        }
        /**
         * <code>string guideID = 1;</code>
         * @param value The guideID to set.
         */
        private void setGuideID(
                String value) {
            value.getClass();

            guideID_ = value;
        }
        /**
         * <code>string guideID = 1;</code>
         */
        private void clearGuideID() {

            guideID_ = getDefaultInstance().getGuideID();
        }
        /**
         * <code>string guideID = 1;</code>
         * @param value The bytes for guideID to set.
         */
        private void setGuideIDBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            guideID_ = value.toStringUtf8();
        }

        public static final int STEPID_FIELD_NUMBER = 2;
        private String stepID_;
        /**
         * <code>string stepID = 2;</code>
         * @return The stepID.
         */
        @Override
        public String getStepID() {
            return stepID_;
        }
        /**
         * <code>string stepID = 2;</code>
         * @return The bytes for stepID.
         */
        @Override
        public ByteString
        getStepIDBytes() {
            return ByteString.copyFromUtf8(stepID_);
        }
        /**
         * <code>string stepID = 2;</code>
         * @param value The stepID to set.
         */
        private void setStepID(
                String value) {
            value.getClass();

            stepID_ = value;
        }
        /**
         * <code>string stepID = 2;</code>
         */
        private void clearStepID() {

            stepID_ = getDefaultInstance().getStepID();
        }
        /**
         * <code>string stepID = 2;</code>
         * @param value The bytes for stepID to set.
         */
        private void setStepIDBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            stepID_ = value.toStringUtf8();
        }

        public static final int RATING_FIELD_NUMBER = 3;
        private int rating_;
        /**
         * <code>uint32 rating = 3;</code>
         * @return The rating.
         */
        @Override
        public int getRating() {
            return rating_;
        }
        /**
         * <code>uint32 rating = 3;</code>
         * @param value The rating to set.
         */
        private void setRating(int value) {

            rating_ = value;
        }
        /**
         * <code>uint32 rating = 3;</code>
         */
        private void clearRating() {

            rating_ = 0;
        }

        public static final int SUBMISSIONID_FIELD_NUMBER = 4;
        private String submissionID_;
        /**
         * <code>string submissionID = 4;</code>
         * @return The submissionID.
         */
        @Override
        public String getSubmissionID() {
            return submissionID_;
        }
        /**
         * <code>string submissionID = 4;</code>
         * @return The bytes for submissionID.
         */
        @Override
        public ByteString
        getSubmissionIDBytes() {
            return ByteString.copyFromUtf8(submissionID_);
        }
        /**
         * <code>string submissionID = 4;</code>
         * @param value The submissionID to set.
         */
        private void setSubmissionID(
                String value) {
            value.getClass();

            submissionID_ = value;
        }
        /**
         * <code>string submissionID = 4;</code>
         */
        private void clearSubmissionID() {

            submissionID_ = getDefaultInstance().getSubmissionID();
        }
        /**
         * <code>string submissionID = 4;</code>
         * @param value The bytes for submissionID to set.
         */
        private void setSubmissionIDBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            submissionID_ = value.toStringUtf8();
        }

        public static RatingResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RatingResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RatingResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RatingResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RatingResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RatingResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RatingResponse parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RatingResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RatingResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RatingResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RatingResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RatingResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RatingResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RatingResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RatingResponse, Builder> implements
                RatingResponseOrBuilder {
            // Construct using lr.feedback.Feedback.RatingResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string guideID = 1;</code>
             * @return The guideID.
             */
            @Override
            public String getGuideID() {
                return instance.getGuideID();
            }
            /**
             * <code>string guideID = 1;</code>
             * @return The bytes for guideID.
             */
            @Override
            public ByteString
            getGuideIDBytes() {
                return instance.getGuideIDBytes();
            }
            /**
             * <code>string guideID = 1;</code>
             * @param value The guideID to set.
             * @return This builder for chaining.
             */
            public Builder setGuideID(
                    String value) {
                copyOnWrite();
                instance.setGuideID(value);
                return this;
            }
            /**
             * <code>string guideID = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearGuideID() {
                copyOnWrite();
                instance.clearGuideID();
                return this;
            }
            /**
             * <code>string guideID = 1;</code>
             * @param value The bytes for guideID to set.
             * @return This builder for chaining.
             */
            public Builder setGuideIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGuideIDBytes(value);
                return this;
            }

            /**
             * <code>string stepID = 2;</code>
             * @return The stepID.
             */
            @Override
            public String getStepID() {
                return instance.getStepID();
            }
            /**
             * <code>string stepID = 2;</code>
             * @return The bytes for stepID.
             */
            @Override
            public ByteString
            getStepIDBytes() {
                return instance.getStepIDBytes();
            }
            /**
             * <code>string stepID = 2;</code>
             * @param value The stepID to set.
             * @return This builder for chaining.
             */
            public Builder setStepID(
                    String value) {
                copyOnWrite();
                instance.setStepID(value);
                return this;
            }
            /**
             * <code>string stepID = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearStepID() {
                copyOnWrite();
                instance.clearStepID();
                return this;
            }
            /**
             * <code>string stepID = 2;</code>
             * @param value The bytes for stepID to set.
             * @return This builder for chaining.
             */
            public Builder setStepIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStepIDBytes(value);
                return this;
            }

            /**
             * <code>uint32 rating = 3;</code>
             * @return The rating.
             */
            @Override
            public int getRating() {
                return instance.getRating();
            }
            /**
             * <code>uint32 rating = 3;</code>
             * @param value The rating to set.
             * @return This builder for chaining.
             */
            public Builder setRating(int value) {
                copyOnWrite();
                instance.setRating(value);
                return this;
            }
            /**
             * <code>uint32 rating = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearRating() {
                copyOnWrite();
                instance.clearRating();
                return this;
            }

            /**
             * <code>string submissionID = 4;</code>
             * @return The submissionID.
             */
            @Override
            public String getSubmissionID() {
                return instance.getSubmissionID();
            }
            /**
             * <code>string submissionID = 4;</code>
             * @return The bytes for submissionID.
             */
            @Override
            public ByteString
            getSubmissionIDBytes() {
                return instance.getSubmissionIDBytes();
            }
            /**
             * <code>string submissionID = 4;</code>
             * @param value The submissionID to set.
             * @return This builder for chaining.
             */
            public Builder setSubmissionID(
                    String value) {
                copyOnWrite();
                instance.setSubmissionID(value);
                return this;
            }
            /**
             * <code>string submissionID = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearSubmissionID() {
                copyOnWrite();
                instance.clearSubmissionID();
                return this;
            }
            /**
             * <code>string submissionID = 4;</code>
             * @param value The bytes for submissionID to set.
             * @return This builder for chaining.
             */
            public Builder setSubmissionIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSubmissionIDBytes(value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RatingResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "guideID_",
                            "stepID_",
                            "rating_",
                            "submissionID_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b" +
                                    "\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RatingResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RatingResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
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


        private static final RatingResponse DEFAULT_INSTANCE;
        static {
            RatingResponse defaultInstance = new RatingResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RatingResponse.class, defaultInstance);
        }

        public static RatingResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RatingResponse> PARSER;

        public static Parser<RatingResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
