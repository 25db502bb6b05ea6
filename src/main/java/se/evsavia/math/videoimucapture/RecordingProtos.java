package se.evsavia.math.videoimucapture;

public final class RecordingProtos {
  private RecordingProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MessageWrapperOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MessageWrapper)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.CameraInfo cameraMeta = 1;</code>
     * @return Whether the cameraMeta field is set.
     */
    boolean hasCameraMeta();
    /**
     * <code>.CameraInfo cameraMeta = 1;</code>
     * @return The cameraMeta.
     */
    CameraInfo getCameraMeta();

    /**
     * <code>.IMUData imuData = 2;</code>
     * @return Whether the imuData field is set.
     */
    boolean hasImuData();
    /**
     * <code>.IMUData imuData = 2;</code>
     * @return The imuData.
     */
    IMUData getImuData();

    /**
     * <code>.IMUInfo imuMeta = 3;</code>
     * @return Whether the imuMeta field is set.
     */
    boolean hasImuMeta();
    /**
     * <code>.IMUInfo imuMeta = 3;</code>
     * @return The imuMeta.
     */
    IMUInfo getImuMeta();

    /**
     * <code>.VideoFrameMetaData frameMeta = 4;</code>
     * @return Whether the frameMeta field is set.
     */
    boolean hasFrameMeta();
    /**
     * <code>.VideoFrameMetaData frameMeta = 4;</code>
     * @return The frameMeta.
     */
    VideoFrameMetaData getFrameMeta();

    /**
     * <code>.VideoFrameToTimestamp frameTime = 5;</code>
     * @return Whether the frameTime field is set.
     */
    boolean hasFrameTime();
    /**
     * <code>.VideoFrameToTimestamp frameTime = 5;</code>
     * @return The frameTime.
     */
    VideoFrameToTimestamp getFrameTime();

    public MessageWrapper.MsgCase getMsgCase();
  }
  /**
   * <pre>
   * A wrapper message that can encode any of the above in one message type.
   * </pre>
   *
   * Protobuf type {@code MessageWrapper}
   */
  public static final class MessageWrapper extends
      com.google.protobuf.GeneratedMessageLite<
          MessageWrapper, MessageWrapper.Builder> implements
      // @@protoc_insertion_point(message_implements:MessageWrapper)
      MessageWrapperOrBuilder {
    private MessageWrapper() {
    }
    private int msgCase_ = 0;
    private java.lang.Object msg_;
    public enum MsgCase
        implements com.google.protobuf.Internal.EnumLite {
      CAMERA_META(1),
      IMU_DATA(2),
      IMU_META(3),
      FRAME_META(4),
      FRAME_TIME(5),
      MSG_NOT_SET(0);
      private final int value;
      private MsgCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static MsgCase valueOf(int value) {
        return forNumber(value);
      }

      public static MsgCase forNumber(int value) {
        switch (value) {
          case 1: return CAMERA_META;
          case 2: return IMU_DATA;
          case 3: return IMU_META;
          case 4: return FRAME_META;
          case 5: return FRAME_TIME;
          case 0: return MSG_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public MsgCase
    getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    private void clearMsg() {
      msgCase_ = 0;
      msg_ = null;
    }

    public static final int CAMERA_META_FIELD_NUMBER = 1;
    /**
     * <code>.CameraInfo cameraMeta = 1;</code>
     * @return Whether the cameraMeta field is set.
     */
    @java.lang.Override
    public boolean hasCameraMeta() {
      return msgCase_ == 1;
    }
    /**
     * <code>.CameraInfo cameraMeta = 1;</code>
     * @return The cameraMeta.
     */
    @java.lang.Override
    public CameraInfo getCameraMeta() {
      if (msgCase_ == 1) {
         return (CameraInfo) msg_;
      }
      return CameraInfo.getDefaultInstance();
    }
    /**
     * <code>.CameraInfo cameraMeta = 1;</code>
     */
    private void setCameraMeta(CameraInfo value) {  value.getClass();
  msg_ = value;
      msgCase_ = 1;
    }
    /**
     * <code>.CameraInfo cameraMeta = 1;</code>
     */
    private void setCameraMeta(
        CameraInfo.Builder builderForValue) {
      msg_ = builderForValue.build();
      msgCase_ = 1;
    }
    /**
     * <code>.CameraInfo cameraMeta = 1;</code>
     */
    private void mergeCameraMeta(CameraInfo value) { value.getClass();
  if (msgCase_ == 1 &&
          msg_ != CameraInfo.getDefaultInstance()) {
        msg_ = CameraInfo.newBuilder((CameraInfo) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 1;
    }
    /**
     * <code>.CameraInfo cameraMeta = 1;</code>
     */
    private void clearCameraMeta() {
      if (msgCase_ == 1) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int IMU_DATA_FIELD_NUMBER = 2;
    /**
     * <code>.IMUData imuData = 2;</code>
     * @return Whether the imuData field is set.
     */
    @java.lang.Override
    public boolean hasImuData() {
      return msgCase_ == 2;
    }
    /**
     * <code>.IMUData imuData = 2;</code>
     * @return The imuData.
     */
    @java.lang.Override
    public IMUData getImuData() {
      if (msgCase_ == 2) {
         return (IMUData) msg_;
      }
      return IMUData.getDefaultInstance();
    }
    /**
     * <code>.IMUData imuData = 2;</code>
     */
    private void setImuData(IMUData value) {  value.getClass();
  msg_ = value;
      msgCase_ = 2;
    }
    /**
     * <code>.IMUData imuData = 2;</code>
     */
    private void setImuData(
        IMUData.Builder builderForValue) {
      msg_ = builderForValue.build();
      msgCase_ = 2;
    }
    /**
     * <code>.IMUData imuData = 2;</code>
     */
    private void mergeImuData(IMUData value) { value.getClass();
  if (msgCase_ == 2 &&
          msg_ != IMUData.getDefaultInstance()) {
        msg_ = IMUData.newBuilder((IMUData) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 2;
    }
    /**
     * <code>.IMUData imuData = 2;</code>
     */
    private void clearImuData() {
      if (msgCase_ == 2) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int IMU_META_FIELD_NUMBER = 3;
    /**
     * <code>.IMUInfo imuMeta = 3;</code>
     * @return Whether the imuMeta field is set.
     */
    @java.lang.Override
    public boolean hasImuMeta() {
      return msgCase_ == 3;
    }
    /**
     * <code>.IMUInfo imuMeta = 3;</code>
     * @return The imuMeta.
     */
    @java.lang.Override
    public IMUInfo getImuMeta() {
      if (msgCase_ == 3) {
         return (IMUInfo) msg_;
      }
      return IMUInfo.getDefaultInstance();
    }
    /**
     * <code>.IMUInfo imuMeta = 3;</code>
     */
    private void setImuMeta(IMUInfo value) {  value.getClass();
  msg_ = value;
      msgCase_ = 3;
    }
    /**
     * <code>.IMUInfo imuMeta = 3;</code>
     */
    private void setImuMeta(
        IMUInfo.Builder builderForValue) {
      msg_ = builderForValue.build();
      msgCase_ = 3;
    }
    /**
     * <code>.IMUInfo imuMeta = 3;</code>
     */
    private void mergeImuMeta(IMUInfo value) { value.getClass();
  if (msgCase_ == 3 &&
          msg_ != IMUInfo.getDefaultInstance()) {
        msg_ = IMUInfo.newBuilder((IMUInfo) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 3;
    }
    /**
     * <code>.IMUInfo imuMeta = 3;</code>
     */
    private void clearImuMeta() {
      if (msgCase_ == 3) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int FRAME_META_FIELD_NUMBER = 4;
    /**
     * <code>.VideoFrameMetaData frameMeta = 4;</code>
     * @return Whether the frameMeta field is set.
     */
    @java.lang.Override
    public boolean hasFrameMeta() {
      return msgCase_ == 4;
    }
    /**
     * <code>.VideoFrameMetaData frameMeta = 4;</code>
     * @return The frameMeta.
     */
    @java.lang.Override
    public VideoFrameMetaData getFrameMeta() {
      if (msgCase_ == 4) {
         return (VideoFrameMetaData) msg_;
      }
      return VideoFrameMetaData.getDefaultInstance();
    }
    /**
     * <code>.VideoFrameMetaData frameMeta = 4;</code>
     */
    private void setFrameMeta(VideoFrameMetaData value) {  value.getClass();
  msg_ = value;
      msgCase_ = 4;
    }
    /**
     * <code>.VideoFrameMetaData frameMeta = 4;</code>
     */
    private void setFrameMeta(
        VideoFrameMetaData.Builder builderForValue) {
      msg_ = builderForValue.build();
      msgCase_ = 4;
    }
    /**
     * <code>.VideoFrameMetaData frameMeta = 4;</code>
     */
    private void mergeFrameMeta(VideoFrameMetaData value) { value.getClass();
  if (msgCase_ == 4 &&
          msg_ != VideoFrameMetaData.getDefaultInstance()) {
        msg_ = VideoFrameMetaData.newBuilder((VideoFrameMetaData) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 4;
    }
    /**
     * <code>.VideoFrameMetaData frameMeta = 4;</code>
     */
    private void clearFrameMeta() {
      if (msgCase_ == 4) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int FRAME_TIME_FIELD_NUMBER = 5;
    /**
     * <code>.VideoFrameToTimestamp frameTime = 5;</code>
     * @return Whether the frameTime field is set.
     */
    @java.lang.Override
    public boolean hasFrameTime() {
      return msgCase_ == 5;
    }
    /**
     * <code>.VideoFrameToTimestamp frameTime = 5;</code>
     * @return The frameTime.
     */
    @java.lang.Override
    public VideoFrameToTimestamp getFrameTime() {
      if (msgCase_ == 5) {
         return (VideoFrameToTimestamp) msg_;
      }
      return VideoFrameToTimestamp.getDefaultInstance();
    }
    /**
     * <code>.VideoFrameToTimestamp frameTime = 5;</code>
     */
    private void setFrameTime(VideoFrameToTimestamp value) {  value.getClass();
  msg_ = value;
      msgCase_ = 5;
    }
    /**
     * <code>.VideoFrameToTimestamp frameTime = 5;</code>
     */
    private void setFrameTime(
        VideoFrameToTimestamp.Builder builderForValue) {
      msg_ = builderForValue.build();
      msgCase_ = 5;
    }
    /**
     * <code>.VideoFrameToTimestamp frameTime = 5;</code>
     */
    private void mergeFrameTime(VideoFrameToTimestamp value) { value.getClass();
  if (msgCase_ == 5 &&
          msg_ != VideoFrameToTimestamp.getDefaultInstance()) {
        msg_ = VideoFrameToTimestamp.newBuilder((VideoFrameToTimestamp) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 5;
    }
    /**
     * <code>.VideoFrameToTimestamp frameTime = 5;</code>
     */
    private void clearFrameTime() {
      if (msgCase_ == 5) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static MessageWrapper parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageWrapper parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageWrapper parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageWrapper parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageWrapper parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageWrapper parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageWrapper parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageWrapper parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageWrapper parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageWrapper parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageWrapper parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageWrapper parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageWrapper prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A wrapper message that can encode any of the above in one message type.
     * </pre>
     *
     * Protobuf type {@code MessageWrapper}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MessageWrapper, Builder> implements
        // @@protoc_insertion_point(builder_implements:MessageWrapper)
        MessageWrapperOrBuilder {
      // Construct using RecordingProtos.MessageWrapper.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public MsgCase getMsgCase() {
        return instance.getMsgCase();
      }

      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }


      /**
       * <code>.CameraInfo cameraMeta = 1;</code>
       * @return Whether the cameraMeta field is set.
       */
      @java.lang.Override
      public boolean hasCameraMeta() {
        return instance.hasCameraMeta();
      }
      /**
       * <code>.CameraInfo cameraMeta = 1;</code>
       * @return The cameraMeta.
       */
      @java.lang.Override
      public CameraInfo getCameraMeta() {
        return instance.getCameraMeta();
      }
      /**
       * <code>.CameraInfo cameraMeta = 1;</code>
       */
      public Builder setCameraMeta(CameraInfo value) {
        copyOnWrite();
        instance.setCameraMeta(value);
        return this;
      }
      /**
       * <code>.CameraInfo cameraMeta = 1;</code>
       */
      public Builder setCameraMeta(
          CameraInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCameraMeta(builderForValue);
        return this;
      }
      /**
       * <code>.CameraInfo cameraMeta = 1;</code>
       */
      public Builder mergeCameraMeta(CameraInfo value) {
        copyOnWrite();
        instance.mergeCameraMeta(value);
        return this;
      }
      /**
       * <code>.CameraInfo cameraMeta = 1;</code>
       */
      public Builder clearCameraMeta() {
        copyOnWrite();
        instance.clearCameraMeta();
        return this;
      }

      /**
       * <code>.IMUData imuData = 2;</code>
       * @return Whether the imuData field is set.
       */
      @java.lang.Override
      public boolean hasImuData() {
        return instance.hasImuData();
      }
      /**
       * <code>.IMUData imuData = 2;</code>
       * @return The imuData.
       */
      @java.lang.Override
      public IMUData getImuData() {
        return instance.getImuData();
      }
      /**
       * <code>.IMUData imuData = 2;</code>
       */
      public Builder setImuData(IMUData value) {
        copyOnWrite();
        instance.setImuData(value);
        return this;
      }
      /**
       * <code>.IMUData imuData = 2;</code>
       */
      public Builder setImuData(
          IMUData.Builder builderForValue) {
        copyOnWrite();
        instance.setImuData(builderForValue);
        return this;
      }
      /**
       * <code>.IMUData imuData = 2;</code>
       */
      public Builder mergeImuData(IMUData value) {
        copyOnWrite();
        instance.mergeImuData(value);
        return this;
      }
      /**
       * <code>.IMUData imuData = 2;</code>
       */
      public Builder clearImuData() {
        copyOnWrite();
        instance.clearImuData();
        return this;
      }

      /**
       * <code>.IMUInfo imuMeta = 3;</code>
       * @return Whether the imuMeta field is set.
       */
      @java.lang.Override
      public boolean hasImuMeta() {
        return instance.hasImuMeta();
      }
      /**
       * <code>.IMUInfo imuMeta = 3;</code>
       * @return The imuMeta.
       */
      @java.lang.Override
      public IMUInfo getImuMeta() {
        return instance.getImuMeta();
      }
      /**
       * <code>.IMUInfo imuMeta = 3;</code>
       */
      public Builder setImuMeta(IMUInfo value) {
        copyOnWrite();
        instance.setImuMeta(value);
        return this;
      }
      /**
       * <code>.IMUInfo imuMeta = 3;</code>
       */
      public Builder setImuMeta(
          IMUInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setImuMeta(builderForValue);
        return this;
      }
      /**
       * <code>.IMUInfo imuMeta = 3;</code>
       */
      public Builder mergeImuMeta(IMUInfo value) {
        copyOnWrite();
        instance.mergeImuMeta(value);
        return this;
      }
      /**
       * <code>.IMUInfo imuMeta = 3;</code>
       */
      public Builder clearImuMeta() {
        copyOnWrite();
        instance.clearImuMeta();
        return this;
      }

      /**
       * <code>.VideoFrameMetaData frameMeta = 4;</code>
       * @return Whether the frameMeta field is set.
       */
      @java.lang.Override
      public boolean hasFrameMeta() {
        return instance.hasFrameMeta();
      }
      /**
       * <code>.VideoFrameMetaData frameMeta = 4;</code>
       * @return The frameMeta.
       */
      @java.lang.Override
      public VideoFrameMetaData getFrameMeta() {
        return instance.getFrameMeta();
      }
      /**
       * <code>.VideoFrameMetaData frameMeta = 4;</code>
       */
      public Builder setFrameMeta(VideoFrameMetaData value) {
        copyOnWrite();
        instance.setFrameMeta(value);
        return this;
      }
      /**
       * <code>.VideoFrameMetaData frameMeta = 4;</code>
       */
      public Builder setFrameMeta(
          VideoFrameMetaData.Builder builderForValue) {
        copyOnWrite();
        instance.setFrameMeta(builderForValue);
        return this;
      }
      /**
       * <code>.VideoFrameMetaData frameMeta = 4;</code>
       */
      public Builder mergeFrameMeta(VideoFrameMetaData value) {
        copyOnWrite();
        instance.mergeFrameMeta(value);
        return this;
      }
      /**
       * <code>.VideoFrameMetaData frameMeta = 4;</code>
       */
      public Builder clearFrameMeta() {
        copyOnWrite();
        instance.clearFrameMeta();
        return this;
      }

      /**
       * <code>.VideoFrameToTimestamp frameTime = 5;</code>
       * @return Whether the frameTime field is set.
       */
      @java.lang.Override
      public boolean hasFrameTime() {
        return instance.hasFrameTime();
      }
      /**
       * <code>.VideoFrameToTimestamp frameTime = 5;</code>
       * @return The frameTime.
       */
      @java.lang.Override
      public VideoFrameToTimestamp getFrameTime() {
        return instance.getFrameTime();
      }
      /**
       * <code>.VideoFrameToTimestamp frameTime = 5;</code>
       */
      public Builder setFrameTime(VideoFrameToTimestamp value) {
        copyOnWrite();
        instance.setFrameTime(value);
        return this;
      }
      /**
       * <code>.VideoFrameToTimestamp frameTime = 5;</code>
       */
      public Builder setFrameTime(
          VideoFrameToTimestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setFrameTime(builderForValue);
        return this;
      }
      /**
       * <code>.VideoFrameToTimestamp frameTime = 5;</code>
       */
      public Builder mergeFrameTime(VideoFrameToTimestamp value) {
        copyOnWrite();
        instance.mergeFrameTime(value);
        return this;
      }
      /**
       * <code>.VideoFrameToTimestamp frameTime = 5;</code>
       */
      public Builder clearFrameTime() {
        copyOnWrite();
        instance.clearFrameTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MessageWrapper)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageWrapper();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "msg_",
              "msgCase_",
              CameraInfo.class,
              IMUData.class,
              IMUInfo.class,
              VideoFrameMetaData.class,
              VideoFrameToTimestamp.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MessageWrapper> parser = PARSER;
          if (parser == null) {
            synchronized (MessageWrapper.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:MessageWrapper)
    private static final MessageWrapper DEFAULT_INSTANCE;
    static {
      MessageWrapper defaultInstance = new MessageWrapper();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MessageWrapper.class, defaultInstance);
    }

    public static MessageWrapper getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MessageWrapper> PARSER;

    public static com.google.protobuf.Parser<MessageWrapper> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
