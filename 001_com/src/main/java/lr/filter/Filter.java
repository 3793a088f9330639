package lr.filter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Filter {

    private Filter() { }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MatchOrBuilder extends MessageLiteOrBuilder {

        @Deprecated
        String getUuid();

        @Deprecated
        ByteString getUuidBytes();

        double getDuration();

        List<String> getUuidsList();

        int getUuidsCount();

        String getUuids(int index);

        ByteString getUuidsBytes(int index);
    }

    public static final class Match extends GeneratedMessageLite<Match, Match.Builder> implements MatchOrBuilder {

        private String uuid_ = "";
        public static final int UUID_FIELD_NUMBER = 1;
        private double duration_;
        public static final int DURATION_FIELD_NUMBER = 2;
        private Internal.ProtobufList<String> uuids_;
        public static final int UUIDS_FIELD_NUMBER = 3;
        private static final Match DEFAULT_INSTANCE;
        private static volatile Parser<Match> PARSER;

        private Match() {
            this.uuids_ = emptyProtobufList();
        }

        private void setUuid(String value) {
            Objects.requireNonNull(value);
            this.uuid_ = value;
        }

        private void clearUuid() {
            this.uuid_ = getDefaultInstance().getUuid();
        }

        private void setUuidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.uuid_ = value.toStringUtf8();
        }

        private void setDuration(double value) {
            this.duration_ = value;
        }

        private void clearDuration() {
            this.duration_ = 0.0D;
        }

        private void ensureUuidsMutable() {
            Internal.ProtobufList uuids;
            if (!(uuids = this.uuids_).isModifiable()) {
                this.uuids_ = mutableCopy(uuids);
            }

        }

        private void setUuids(int index, String value) {
            Objects.requireNonNull(value);
            this.ensureUuidsMutable();
            this.uuids_.set(index, value);
        }

        private void addUuids(String value) {
            Objects.requireNonNull(value);
            this.ensureUuidsMutable();
            this.uuids_.add(value);
        }

        private void addAllUuids(Iterable<String> values) {
            this.ensureUuidsMutable();
            AbstractMessageLite.addAll(values, this.uuids_);
        }

        private void clearUuids() {
            this.uuids_ = emptyProtobufList();
        }

        private void addUuidsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.ensureUuidsMutable();
            this.uuids_.add(value.toStringUtf8());
        }

        public static Match parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Match parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Match parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Match parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Match parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Match parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Match parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Match parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Match parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Match parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Match parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Match parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Match.Builder newBuilder() {
            return (Match.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Match.Builder newBuilder(Match prototype) {
            return (Match.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Match getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Match> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @Deprecated
        public String getUuid() {
            return this.uuid_;
        }

        @Override
        @Deprecated
        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(this.uuid_);
        }

        @Override
        public double getDuration() {
            return this.duration_;
        }

        @Override
        public List<String> getUuidsList() {
            return this.uuids_;
        }

        @Override
        public int getUuidsCount() {
            return this.uuids_.size();
        }

        @Override
        public String getUuids(int index) {
            return this.uuids_.get(index);
        }

        @Override
        public ByteString getUuidsBytes(int index) {
            return ByteString.copyFromUtf8(this.uuids_.get(index));
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Match();
                case NEW_BUILDER:
                    return new Match.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"uuid_", "duration_", "uuids_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u0000\u0003Ț", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser;
                    if ((parser = PARSER) == null) {
                        synchronized(Match.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Match.class, DEFAULT_INSTANCE = new Match());
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Match, Match.Builder> implements MatchOrBuilder {
            private Builder() {
                super(Match.DEFAULT_INSTANCE);
            }

            @Override
            @Deprecated
            public String getUuid() {
                return this.instance.getUuid();
            }

            @Override
            @Deprecated
            public ByteString getUuidBytes() {
                return this.instance.getUuidBytes();
            }

            @Deprecated
            public Match.Builder setUuid(String value) {
                this.copyOnWrite();
                this.instance.setUuid(value);
                return this;
            }

            @Deprecated
            public Match.Builder clearUuid() {
                this.copyOnWrite();
                this.instance.clearUuid();
                return this;
            }

            @Deprecated
            public Match.Builder setUuidBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setUuidBytes(value);
                return this;
            }

            @Override
            public double getDuration() {
                return this.instance.getDuration();
            }

            public Match.Builder setDuration(double value) {
                this.copyOnWrite();
                this.instance.setDuration(value);
                return this;
            }

            public Match.Builder clearDuration() {
                this.copyOnWrite();
                this.instance.clearDuration();
                return this;
            }

            @Override
            public List<String> getUuidsList() {
                return Collections.unmodifiableList(this.instance.getUuidsList());
            }

            @Override
            public int getUuidsCount() {
                return this.instance.getUuidsCount();
            }

            @Override
            public String getUuids(int index) {
                return this.instance.getUuids(index);
            }

            @Override
            public ByteString getUuidsBytes(int index) {
                return this.instance.getUuidsBytes(index);
            }

            public Match.Builder setUuids(int index, String value) {
                this.copyOnWrite();
                this.instance.setUuids(index, value);
                return this;
            }

            public Match.Builder addUuids(String value) {
                this.copyOnWrite();
                this.instance.addUuids(value);
                return this;
            }

            public Match.Builder addAllUuids(Iterable<String> values) {
                this.copyOnWrite();
                this.instance.addAllUuids(values);
                return this;
            }

            public Match.Builder clearUuids() {
                this.copyOnWrite();
                this.instance.clearUuids();
                return this;
            }

            public Match.Builder addUuidsBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.addUuidsBytes(value);
                return this;
            }
        }
    }

    public interface ForceMatchOrBuilder extends MessageLiteOrBuilder {

        String getId();

        ByteString getIdBytes();
    }

    public static final class ForceMatch extends GeneratedMessageLite<ForceMatch, ForceMatch.Builder> implements ForceMatchOrBuilder {

        private String id_ = "";
        public static final int ID_FIELD_NUMBER = 1;
        private static final ForceMatch DEFAULT_INSTANCE;
        private static volatile Parser<ForceMatch> PARSER;

        private ForceMatch() {
        }

        private void setId(String value) {
            Objects.requireNonNull(value);
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        public static ForceMatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForceMatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForceMatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForceMatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForceMatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForceMatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForceMatch parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ForceMatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ForceMatch parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ForceMatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ForceMatch parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ForceMatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ForceMatch.Builder newBuilder() {
            return (ForceMatch.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static ForceMatch.Builder newBuilder(ForceMatch prototype) {
            return (ForceMatch.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ForceMatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ForceMatch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ForceMatch();
                case NEW_BUILDER:
                    return new ForceMatch.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser;
                    if ((parser = PARSER) == null) {
                        synchronized(ForceMatch.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ForceMatch.class, DEFAULT_INSTANCE = new ForceMatch());
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ForceMatch, ForceMatch.Builder> implements ForceMatchOrBuilder {
            private Builder() {
                super(ForceMatch.DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public ForceMatch.Builder setId(String value) {
                this.copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public ForceMatch.Builder clearId() {
                this.copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public ForceMatch.Builder setIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }
        }
    }

    public interface EndTransactionOrBuilder extends MessageLiteOrBuilder {

        String getId();

        ByteString getIdBytes();
    }

    public static final class EndTransaction extends GeneratedMessageLite<EndTransaction, EndTransaction.Builder> implements EndTransactionOrBuilder {

        private String id_ = "";
        public static final int ID_FIELD_NUMBER = 1;
        private static final EndTransaction DEFAULT_INSTANCE;
        private static volatile Parser<EndTransaction> PARSER;

        private EndTransaction() {
        }

        private void setId(String value) {
            Objects.requireNonNull(value);
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        public static EndTransaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EndTransaction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EndTransaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EndTransaction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EndTransaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EndTransaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EndTransaction parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EndTransaction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EndTransaction parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EndTransaction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EndTransaction parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EndTransaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EndTransaction.Builder newBuilder() {
            return (EndTransaction.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static EndTransaction.Builder newBuilder(EndTransaction prototype) {
            return (EndTransaction.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EndTransaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EndTransaction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EndTransaction();
                case NEW_BUILDER:
                    return new EndTransaction.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser;
                    if ((parser = PARSER) == null) {
                        synchronized(EndTransaction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(EndTransaction.class, DEFAULT_INSTANCE = new EndTransaction());
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EndTransaction, EndTransaction.Builder> implements EndTransactionOrBuilder {
            private Builder() {
                super(EndTransaction.DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public EndTransaction.Builder setId(String value) {
                this.copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public EndTransaction.Builder clearId() {
                this.copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public EndTransaction.Builder setIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }
        }
    }

    public interface StartTransactionOrBuilder extends MessageLiteOrBuilder {

        String getId();

        ByteString getIdBytes();
    }

    public static final class StartTransaction extends GeneratedMessageLite<StartTransaction, StartTransaction.Builder> implements StartTransactionOrBuilder {

        private String id_ = "";
        public static final int ID_FIELD_NUMBER = 1;
        private static final StartTransaction DEFAULT_INSTANCE;
        private static volatile Parser<StartTransaction> PARSER;

        private StartTransaction() {
        }

        private void setId(String value) {
            Objects.requireNonNull(value);
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        public static StartTransaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartTransaction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartTransaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartTransaction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartTransaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartTransaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartTransaction parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartTransaction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartTransaction parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StartTransaction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartTransaction parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartTransaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartTransaction.Builder newBuilder() {
            return (StartTransaction.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static StartTransaction.Builder newBuilder(StartTransaction prototype) {
            return (StartTransaction.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StartTransaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StartTransaction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StartTransaction();
                case NEW_BUILDER:
                    return new StartTransaction.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser;
                    if ((parser = PARSER) == null) {
                        synchronized(StartTransaction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(StartTransaction.class, DEFAULT_INSTANCE = new StartTransaction());
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StartTransaction, StartTransaction.Builder> implements StartTransactionOrBuilder {
            private Builder() {
                super(StartTransaction.DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public StartTransaction.Builder setId(String value) {
                this.copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public StartTransaction.Builder clearId() {
                this.copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public StartTransaction.Builder setIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }
        }
    }
}
