package se.evsavia.math.videoimucapture;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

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


	public interface VideoCaptureDataOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <code>.google.protobuf.Timestamp time = 1;</code>
		 */
		boolean hasTime();
		/**
		 * <code>.google.protobuf.Timestamp time = 1;</code>
		 */
		Timestamp getTime();

		/**
		 * <code>.CameraInfo camera_meta = 2;</code>
		 */
		boolean hasCameraMeta();
		/**
		 * <code>.CameraInfo camera_meta = 2;</code>
		 */
		CameraInfo getCameraMeta();

		/**
		 * <code>.IMUInfo imu_meta = 3;</code>
		 */
		boolean hasImuMeta();
		/**
		 * <code>.IMUInfo imu_meta = 3;</code>
		 */
		IMUInfo getImuMeta();

		/**
		 * <code>repeated .IMUData imu = 4;</code>
		 */
		List<IMUData>
		getImuList();
		/**
		 * <code>repeated .IMUData imu = 4;</code>
		 */
		IMUData getImu(int index);
		/**
		 * <code>repeated .IMUData imu = 4;</code>
		 */
		int getImuCount();

		/**
		 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
		 */
		List<VideoFrameMetaData>
		getVideoMetaList();
		/**
		 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
		 */
		VideoFrameMetaData getVideoMeta(int index);
		/**
		 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
		 */
		int getVideoMetaCount();
	}

	public interface IMUDataOrBuilder extends MessageLiteOrBuilder {

		long getTimeNs();

		List<Float> getGyroList();
		int getGyroCount();
		float getGyro(int index);

		List<Float> getGyroDriftList();
		int getGyroDriftCount();
		float getGyroDrift(int index);

		List<Float> getAccelList();
		int getAccelCount();
		float getAccel(int index);

		List<Float> getAccelBiasList();
		int getAccelBiasCount();
		float getAccelBias(int index);

		int getGyroAccuracyValue();
		IMUData.Accuracy getGyroAccuracy();

		int getAccelAccuracyValue();
		IMUData.Accuracy getAccelAccuracy();
	}

	/**
	 * Protobuf type {@code VideoCaptureData}
	 */
	public static final class VideoCaptureData extends
			GeneratedMessageLite<
					VideoCaptureData, VideoCaptureData.Builder> implements
			VideoCaptureDataOrBuilder {
		private VideoCaptureData() {
			imu_ = emptyProtobufList();
			videoMeta_ = emptyProtobufList();
		}
		public static final int TIME_FIELD_NUMBER = 1;
		private Timestamp time_;
		/**
		 * <code>.google.protobuf.Timestamp time = 1;</code>
		 */
		@Override
		public boolean hasTime() {
			return time_ != null;
		}
		/**
		 * <code>.google.protobuf.Timestamp time = 1;</code>
		 */
		@Override
		public Timestamp getTime() {
			return time_ == null ? Timestamp.getDefaultInstance() : time_;
		}
		/**
		 * <code>.google.protobuf.Timestamp time = 1;</code>
		 */
		private void setTime(Timestamp value) {
			if (value == null) {
				throw new NullPointerException();
			}
			time_ = value;

		}
		/**
		 * <code>.google.protobuf.Timestamp time = 1;</code>
		 */
		private void setTime(Timestamp.Builder builderForValue) {
			time_ = builderForValue.build();

		}
		/**
		 * <code>.google.protobuf.Timestamp time = 1;</code>
		 */
		private void mergeTime(Timestamp value) {
			if (value == null) {
				throw new NullPointerException();
			}
			if (time_ != null &&
					time_ != Timestamp.getDefaultInstance()) {
				time_ =
						Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
			} else {
				time_ = value;
			}

		}
		/**
		 * <code>.google.protobuf.Timestamp time = 1;</code>
		 */
		private void clearTime() {  time_ = null;

		}

		public static final int CAMERA_META_FIELD_NUMBER = 2;
		private CameraInfo cameraMeta_;
		/**
		 * <code>.CameraInfo camera_meta = 2;</code>
		 */
		@Override
		public boolean hasCameraMeta() {
			return cameraMeta_ != null;
		}
		/**
		 * <code>.CameraInfo camera_meta = 2;</code>
		 */
		@Override
		public CameraInfo getCameraMeta() {
			return cameraMeta_ == null ? CameraInfo.getDefaultInstance() : cameraMeta_;
		}
		/**
		 * <code>.CameraInfo camera_meta = 2;</code>
		 */
		private void setCameraMeta(CameraInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			cameraMeta_ = value;

		}
		/**
		 * <code>.CameraInfo camera_meta = 2;</code>
		 */
		private void setCameraMeta(CameraInfo.Builder builderForValue) {
			cameraMeta_ = builderForValue.build();

		}
		/**
		 * <code>.CameraInfo camera_meta = 2;</code>
		 */
		private void mergeCameraMeta(CameraInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			if (cameraMeta_ != null &&
					cameraMeta_ != CameraInfo.getDefaultInstance()) {
				cameraMeta_ =
						CameraInfo.newBuilder(cameraMeta_).mergeFrom(value).buildPartial();
			} else {
				cameraMeta_ = value;
			}

		}
		/**
		 * <code>.CameraInfo camera_meta = 2;</code>
		 */
		private void clearCameraMeta() {  cameraMeta_ = null;

		}

		public static final int IMU_META_FIELD_NUMBER = 3;
		private IMUInfo imuMeta_;
		/**
		 * <code>.IMUInfo imu_meta = 3;</code>
		 */
		@Override
		public boolean hasImuMeta() {
			return imuMeta_ != null;
		}
		/**
		 * <code>.IMUInfo imu_meta = 3;</code>
		 */
		@Override
		public IMUInfo getImuMeta() {
			return imuMeta_ == null ? IMUInfo.getDefaultInstance() : imuMeta_;
		}
		/**
		 * <code>.IMUInfo imu_meta = 3;</code>
		 */
		private void setImuMeta(IMUInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			imuMeta_ = value;

		}
		/**
		 * <code>.IMUInfo imu_meta = 3;</code>
		 */
		private void setImuMeta(IMUInfo.Builder builderForValue) {
			imuMeta_ = builderForValue.build();

		}
		/**
		 * <code>.IMUInfo imu_meta = 3;</code>
		 */
		private void mergeImuMeta(IMUInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			if (imuMeta_ != null &&
					imuMeta_ != IMUInfo.getDefaultInstance()) {
				imuMeta_ =
						IMUInfo.newBuilder(imuMeta_).mergeFrom(value).buildPartial();
			} else {
				imuMeta_ = value;
			}

		}
		/**
		 * <code>.IMUInfo imu_meta = 3;</code>
		 */
		private void clearImuMeta() {  imuMeta_ = null;

		}

		public static final int IMU_FIELD_NUMBER = 4;
		private Internal.ProtobufList<IMUData> imu_;
		/**
		 * <code>repeated .IMUData imu = 4;</code>
		 */
		@Override
		public List<IMUData> getImuList() {
			return imu_;
		}
		/**
		 * <code>repeated .IMUData imu = 4;</code>
		 */
		public List<? extends IMUDataOrBuilder>
		getImuOrBuilderList() {
			return imu_;
		}
		/**
		 * <code>repeated .IMUData imu = 4;</code>
		 */
		@Override
		public int getImuCount() {
			return imu_.size();
		}
		/**
		 * <code>repeated .IMUData imu = 4;</code>
		 */
		@Override
		public IMUData getImu(int index) {
			return imu_.get(index);
		}
		/**
		 * <code>repeated .IMUData imu = 4;</code>
		 */
		public IMUDataOrBuilder getImuOrBuilder(
				int index) {
			return imu_.get(index);
		}
		private void ensureImuIsMutable() {
			if (!imu_.isModifiable()) {
				imu_ = GeneratedMessageLite.mutableCopy(imu_);
			}
		}

		/**
		 * <code>repeated .IMUData imu = 4;</code>
		 */
		private void setImu(
				int index, IMUData value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureImuIsMutable();
			imu_.set(index, value);
		}
		/**
		 * <code>repeated .IMUData imu = 4;</code>
		 */
		private void setImu(
				int index, IMUData.Builder builderForValue) {
			ensureImuIsMutable();
			imu_.set(index, builderForValue.build());
		}
		/**
		 * <code>repeated .IMUData imu = 4;</code>
		 */
		private void addImu(IMUData value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureImuIsMutable();
			imu_.add(value);
		}
		/**
		 * <code>repeated .IMUData imu = 4;</code>
		 */
		private void addImu(
				int index, IMUData value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureImuIsMutable();
			imu_.add(index, value);
		}
		/**
		 * <code>repeated .IMUData imu = 4;</code>
		 */
		private void addImu(
				IMUData.Builder builderForValue) {
			ensureImuIsMutable();
			imu_.add(builderForValue.build());
		}
		/**
		 * <code>repeated .IMUData imu = 4;</code>
		 */
		private void addImu(
				int index, IMUData.Builder builderForValue) {
			ensureImuIsMutable();
			imu_.add(index, builderForValue.build());
		}
		/**
		 * <code>repeated .IMUData imu = 4;</code>
		 */
		private void addAllImu(
				Iterable<? extends IMUData> values) {
			ensureImuIsMutable();
			AbstractMessageLite.addAll(
					values, imu_);
		}
		/**
		 * <code>repeated .IMUData imu = 4;</code>
		 */
		private void clearImu() {
			imu_ = emptyProtobufList();
		}
		/**
		 * <code>repeated .IMUData imu = 4;</code>
		 */
		private void removeImu(int index) {
			ensureImuIsMutable();
			imu_.remove(index);
		}

		public static final int VIDEO_META_FIELD_NUMBER = 5;
		private Internal.ProtobufList<VideoFrameMetaData> videoMeta_;
		/**
		 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
		 */
		@Override
		public List<VideoFrameMetaData> getVideoMetaList() {
			return videoMeta_;
		}
		/**
		 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
		 */
		public List<? extends VideoFrameMetaDataOrBuilder>
		getVideoMetaOrBuilderList() {
			return videoMeta_;
		}
		/**
		 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
		 */
		@Override
		public int getVideoMetaCount() {
			return videoMeta_.size();
		}
		/**
		 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
		 */
		@Override
		public VideoFrameMetaData getVideoMeta(int index) {
			return videoMeta_.get(index);
		}
		/**
		 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
		 */
		public VideoFrameMetaDataOrBuilder getVideoMetaOrBuilder(
				int index) {
			return videoMeta_.get(index);
		}
		private void ensureVideoMetaIsMutable() {
			if (!videoMeta_.isModifiable()) {
				videoMeta_ = GeneratedMessageLite.mutableCopy(videoMeta_);
			}
		}

		/**
		 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
		 */
		private void setVideoMeta(
				int index, VideoFrameMetaData value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureVideoMetaIsMutable();
			videoMeta_.set(index, value);
		}
		/**
		 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
		 */
		private void setVideoMeta(
				int index, VideoFrameMetaData.Builder builderForValue) {
			ensureVideoMetaIsMutable();
			videoMeta_.set(index, builderForValue.build());
		}
		/**
		 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
		 */
		private void addVideoMeta(VideoFrameMetaData value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureVideoMetaIsMutable();
			videoMeta_.add(value);
		}
		/**
		 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
		 */
		private void addVideoMeta(
				int index, VideoFrameMetaData value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureVideoMetaIsMutable();
			videoMeta_.add(index, value);
		}
		/**
		 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
		 */
		private void addVideoMeta(
				VideoFrameMetaData.Builder builderForValue) {
			ensureVideoMetaIsMutable();
			videoMeta_.add(builderForValue.build());
		}
		/**
		 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
		 */
		private void addVideoMeta(
				int index, VideoFrameMetaData.Builder builderForValue) {
			ensureVideoMetaIsMutable();
			videoMeta_.add(index, builderForValue.build());
		}
		/**
		 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
		 */
		private void addAllVideoMeta(
				Iterable<? extends VideoFrameMetaData> values) {
			ensureVideoMetaIsMutable();
			AbstractMessageLite.addAll(
					values, videoMeta_);
		}
		/**
		 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
		 */
		private void clearVideoMeta() {
			videoMeta_ = emptyProtobufList();
		}
		/**
		 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
		 */
		private void removeVideoMeta(int index) {
			ensureVideoMetaIsMutable();
			videoMeta_.remove(index);
		}

		public static VideoCaptureData parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static VideoCaptureData parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static VideoCaptureData parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static VideoCaptureData parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static VideoCaptureData parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static VideoCaptureData parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static VideoCaptureData parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static VideoCaptureData parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static VideoCaptureData parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static VideoCaptureData parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static VideoCaptureData parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static VideoCaptureData parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(VideoCaptureData prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code VideoCaptureData}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						VideoCaptureData, Builder> implements
				VideoCaptureDataOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <code>.google.protobuf.Timestamp time = 1;</code>
			 */
			@Override
			public boolean hasTime() {
				return instance.hasTime();
			}
			/**
			 * <code>.google.protobuf.Timestamp time = 1;</code>
			 */
			@Override
			public Timestamp getTime() {
				return instance.getTime();
			}
			/**
			 * <code>.google.protobuf.Timestamp time = 1;</code>
			 */
			public Builder setTime(Timestamp value) {
				copyOnWrite();
				instance.setTime(value);
				return this;
			}
			/**
			 * <code>.google.protobuf.Timestamp time = 1;</code>
			 */
			public Builder setTime(
					Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setTime(builderForValue);
				return this;
			}
			/**
			 * <code>.google.protobuf.Timestamp time = 1;</code>
			 */
			public Builder mergeTime(Timestamp value) {
				copyOnWrite();
				instance.mergeTime(value);
				return this;
			}
			/**
			 * <code>.google.protobuf.Timestamp time = 1;</code>
			 */
			public Builder clearTime() {
				copyOnWrite();
				instance.clearTime();
				return this;
			}

			/**
			 * <code>.CameraInfo camera_meta = 2;</code>
			 */
			@Override
			public boolean hasCameraMeta() {
				return instance.hasCameraMeta();
			}
			/**
			 * <code>.CameraInfo camera_meta = 2;</code>
			 */
			@Override
			public CameraInfo getCameraMeta() {
				return instance.getCameraMeta();
			}
			/**
			 * <code>.CameraInfo camera_meta = 2;</code>
			 */
			public Builder setCameraMeta(CameraInfo value) {
				copyOnWrite();
				instance.setCameraMeta(value);
				return this;
			}
			/**
			 * <code>.CameraInfo camera_meta = 2;</code>
			 */
			public Builder setCameraMeta(
					CameraInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setCameraMeta(builderForValue);
				return this;
			}
			/**
			 * <code>.CameraInfo camera_meta = 2;</code>
			 */
			public Builder mergeCameraMeta(CameraInfo value) {
				copyOnWrite();
				instance.mergeCameraMeta(value);
				return this;
			}
			/**
			 * <code>.CameraInfo camera_meta = 2;</code>
			 */
			public Builder clearCameraMeta() {
				copyOnWrite();
				instance.clearCameraMeta();
				return this;
			}

			/**
			 * <code>.IMUInfo imu_meta = 3;</code>
			 */
			@Override
			public boolean hasImuMeta() {
				return instance.hasImuMeta();
			}
			/**
			 * <code>.IMUInfo imu_meta = 3;</code>
			 */
			@Override
			public IMUInfo getImuMeta() {
				return instance.getImuMeta();
			}
			/**
			 * <code>.IMUInfo imu_meta = 3;</code>
			 */
			public Builder setImuMeta(IMUInfo value) {
				copyOnWrite();
				instance.setImuMeta(value);
				return this;
			}
			/**
			 * <code>.IMUInfo imu_meta = 3;</code>
			 */
			public Builder setImuMeta(
					IMUInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setImuMeta(builderForValue);
				return this;
			}
			/**
			 * <code>.IMUInfo imu_meta = 3;</code>
			 */
			public Builder mergeImuMeta(IMUInfo value) {
				copyOnWrite();
				instance.mergeImuMeta(value);
				return this;
			}
			/**
			 * <code>.IMUInfo imu_meta = 3;</code>
			 */
			public Builder clearImuMeta() {
				copyOnWrite();
				instance.clearImuMeta();
				return this;
			}

			/**
			 * <code>repeated .IMUData imu = 4;</code>
			 */
			@Override
			public List<IMUData> getImuList() {
				return Collections.unmodifiableList(
						instance.getImuList());
			}
			/**
			 * <code>repeated .IMUData imu = 4;</code>
			 */
			@Override
			public int getImuCount() {
				return instance.getImuCount();
			}
			/**
			 * <code>repeated .IMUData imu = 4;</code>
			 */
			@Override
			public IMUData getImu(int index) {
				return instance.getImu(index);
			}
			/**
			 * <code>repeated .IMUData imu = 4;</code>
			 */
			public Builder setImu(
					int index, IMUData value) {
				copyOnWrite();
				instance.setImu(index, value);
				return this;
			}
			/**
			 * <code>repeated .IMUData imu = 4;</code>
			 */
			public Builder setImu(
					int index, IMUData.Builder builderForValue) {
				copyOnWrite();
				instance.setImu(index, builderForValue);
				return this;
			}
			/**
			 * <code>repeated .IMUData imu = 4;</code>
			 */
			public Builder addImu(IMUData value) {
				copyOnWrite();
				instance.addImu(value);
				return this;
			}
			/**
			 * <code>repeated .IMUData imu = 4;</code>
			 */
			public Builder addImu(
					int index, IMUData value) {
				copyOnWrite();
				instance.addImu(index, value);
				return this;
			}
			/**
			 * <code>repeated .IMUData imu = 4;</code>
			 */
			public Builder addImu(
					IMUData.Builder builderForValue) {
				copyOnWrite();
				instance.addImu(builderForValue);
				return this;
			}
			/**
			 * <code>repeated .IMUData imu = 4;</code>
			 */
			public Builder addImu(
					int index, IMUData.Builder builderForValue) {
				copyOnWrite();
				instance.addImu(index, builderForValue);
				return this;
			}
			/**
			 * <code>repeated .IMUData imu = 4;</code>
			 */
			public Builder addAllImu(
					Iterable<? extends IMUData> values) {
				copyOnWrite();
				instance.addAllImu(values);
				return this;
			}
			/**
			 * <code>repeated .IMUData imu = 4;</code>
			 */
			public Builder clearImu() {
				copyOnWrite();
				instance.clearImu();
				return this;
			}
			/**
			 * <code>repeated .IMUData imu = 4;</code>
			 */
			public Builder removeImu(int index) {
				copyOnWrite();
				instance.removeImu(index);
				return this;
			}

			/**
			 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
			 */
			@Override
			public List<VideoFrameMetaData> getVideoMetaList() {
				return Collections.unmodifiableList(
						instance.getVideoMetaList());
			}
			/**
			 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
			 */
			@Override
			public int getVideoMetaCount() {
				return instance.getVideoMetaCount();
			}
			/**
			 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
			 */
			@Override
			public VideoFrameMetaData getVideoMeta(int index) {
				return instance.getVideoMeta(index);
			}
			/**
			 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
			 */
			public Builder setVideoMeta(
					int index, VideoFrameMetaData value) {
				copyOnWrite();
				instance.setVideoMeta(index, value);
				return this;
			}
			/**
			 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
			 */
			public Builder setVideoMeta(
					int index, VideoFrameMetaData.Builder builderForValue) {
				copyOnWrite();
				instance.setVideoMeta(index, builderForValue);
				return this;
			}
			/**
			 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
			 */
			public Builder addVideoMeta(VideoFrameMetaData value) {
				copyOnWrite();
				instance.addVideoMeta(value);
				return this;
			}
			/**
			 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
			 */
			public Builder addVideoMeta(
					int index, VideoFrameMetaData value) {
				copyOnWrite();
				instance.addVideoMeta(index, value);
				return this;
			}
			/**
			 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
			 */
			public Builder addVideoMeta(
					VideoFrameMetaData.Builder builderForValue) {
				copyOnWrite();
				instance.addVideoMeta(builderForValue);
				return this;
			}
			/**
			 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
			 */
			public Builder addVideoMeta(
					int index, VideoFrameMetaData.Builder builderForValue) {
				copyOnWrite();
				instance.addVideoMeta(index, builderForValue);
				return this;
			}
			/**
			 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
			 */
			public Builder addAllVideoMeta(
					Iterable<? extends VideoFrameMetaData> values) {
				copyOnWrite();
				instance.addAllVideoMeta(values);
				return this;
			}
			/**
			 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
			 */
			public Builder clearVideoMeta() {
				copyOnWrite();
				instance.clearVideoMeta();
				return this;
			}
			/**
			 * <code>repeated .VideoFrameMetaData video_meta = 5;</code>
			 */
			public Builder removeVideoMeta(int index) {
				copyOnWrite();
				instance.removeVideoMeta(index);
				return this;
			}
		}
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new VideoCaptureData();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"time_",
							"cameraMeta_",
							"imuMeta_",
							"imu_",
							IMUData.class,
							"videoMeta_",
							VideoFrameMetaData.class,
					};
					String info =
							"\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\t\u0002\t" +
									"\u0003\t\u0004\u001b\u0005\u001b";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<VideoCaptureData> parser = PARSER;
					if (parser == null) {
						synchronized (VideoCaptureData.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<VideoCaptureData>(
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


		private static final VideoCaptureData DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new VideoCaptureData();
			GeneratedMessageLite.registerDefaultInstance(
					VideoCaptureData.class, DEFAULT_INSTANCE);
		}

		public static VideoCaptureData getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<VideoCaptureData> PARSER;

		public static Parser<VideoCaptureData> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}


  public interface VideoFrameMetaDataOrBuilder extends
      MessageLiteOrBuilder {

    long getTimeNs();

    long getFrameNumber();

    long getExposureTimeNs();

    long getFrameDurationNs();

    long getFrameReadoutNs();

    int getIso();

    float getFocalLengthMm();

    float getEstFocalLengthPix();

    float getFocusDistanceDiopters();

    java.util.List<se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample> 
        getOISSamplesList();
    se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample getOISSamples(int index);
    int getOISSamplesCount();

    boolean getFocusLocked();
  }
  public  static final class VideoFrameMetaData extends
      com.google.protobuf.GeneratedMessageLite<
          VideoFrameMetaData, VideoFrameMetaData.Builder> implements
      VideoFrameMetaDataOrBuilder {

    public interface OISSampleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      long getTimeNs();

      float getXShift();

      float getYShift();
    }

    public static final int EST_FOCAL_LENGTH_PIX_FIELD_NUMBER = 8;
    public static final int EXPOSURE_TIME_NS_FIELD_NUMBER = 3;
    public static final int FOCAL_LENGTH_MM_FIELD_NUMBER = 7;
    public static final int FOCUS_DISTANCE_DIOPTERS_FIELD_NUMBER = 9;
    public static final int FOCUS_LOCKED_FIELD_NUMBER = 11;
    public static final int FRAME_DURATION_NS_FIELD_NUMBER = 4;
    public static final int FRAME_NUMBER_FIELD_NUMBER = 2;
    public static final int FRAME_READOUT_NS_FIELD_NUMBER = 5;
    public static final int ISO_FIELD_NUMBER = 6;
    public static final int OIS_SAMPLES_FIELD_NUMBER = 10;
    public static final int TIME_NS_FIELD_NUMBER = 1;
    private float estFocalLengthPix_;
    private long exposureTimeNs_;
    private float focalLengthMm_;
    private float focusDistanceDiopters_;
    private boolean focusLocked_;
    private long frameDurationNs_;
    private long frameNumber_;
    private long frameReadoutNs_;
    private int iso_;
    private long timeNs_;
    private com.google.protobuf.Internal.ProtobufList<OISSample> oISSamples_;

    private VideoFrameMetaData() {
      oISSamples_ = emptyProtobufList();
    }

    @java.lang.Override
    public long getTimeNs() {
      return timeNs_;
    }
    private void setTimeNs(long value) {
      
      timeNs_ = value;
    }
    private void clearTimeNs() {
      
      timeNs_ = 0L;
    }

    @java.lang.Override
    public long getFrameNumber() {
      return frameNumber_;
    }
    private void setFrameNumber(long value) {
      
      frameNumber_ = value;
    }
    private void clearFrameNumber() {
      
      frameNumber_ = 0L;
    }

    @java.lang.Override
    public long getExposureTimeNs() {
      return exposureTimeNs_;
    }
    private void setExposureTimeNs(long value) {
      
      exposureTimeNs_ = value;
    }
    private void clearExposureTimeNs() {
      
      exposureTimeNs_ = 0L;
    }

    @java.lang.Override
    public long getFrameDurationNs() {
      return frameDurationNs_;
    }
    private void setFrameDurationNs(long value) {
      
      frameDurationNs_ = value;
    }
    private void clearFrameDurationNs() {
      
      frameDurationNs_ = 0L;
    }

    @java.lang.Override
    public long getFrameReadoutNs() {
      return frameReadoutNs_;
    }
    private void setFrameReadoutNs(long value) {
      
      frameReadoutNs_ = value;
    }
    private void clearFrameReadoutNs() {
      
      frameReadoutNs_ = 0L;
    }

    @java.lang.Override
    public int getIso() {
      return iso_;
    }
    private void setIso(int value) {
      
      iso_ = value;
    }
    private void clearIso() {
      
      iso_ = 0;
    }

    @java.lang.Override
    public float getFocalLengthMm() {
      return focalLengthMm_;
    }
    private void setFocalLengthMm(float value) {
      
      focalLengthMm_ = value;
    }
    private void clearFocalLengthMm() {
      
      focalLengthMm_ = 0F;
    }

    @java.lang.Override
    public float getEstFocalLengthPix() {
      return estFocalLengthPix_;
    }
    private void setEstFocalLengthPix(float value) {
      
      estFocalLengthPix_ = value;
    }
    private void clearEstFocalLengthPix() {
      
      estFocalLengthPix_ = 0F;
    }

    @java.lang.Override
    public float getFocusDistanceDiopters() {
      return focusDistanceDiopters_;
    }
    private void setFocusDistanceDiopters(float value) {
      
      focusDistanceDiopters_ = value;
    }
    private void clearFocusDistanceDiopters() {
      
      focusDistanceDiopters_ = 0F;
    }

    @java.lang.Override
    public java.util.List<se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample> getOISSamplesList() {
      return oISSamples_;
    }
    public java.util.List<? extends se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSampleOrBuilder> 
        getOISSamplesOrBuilderList() {
      return oISSamples_;
    }
    @java.lang.Override
    public int getOISSamplesCount() {
      return oISSamples_.size();
    }
    @java.lang.Override
    public se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample getOISSamples(int index) {
      return oISSamples_.get(index);
    }
    public se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSampleOrBuilder getOISSamplesOrBuilder(
        int index) {
      return oISSamples_.get(index);
    }
    private void ensureOISSamplesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample> tmp = oISSamples_;
      if (!tmp.isModifiable()) {
        oISSamples_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOISSamples(
        int index, se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample value) {
      value.getClass();
  ensureOISSamplesIsMutable();
      oISSamples_.set(index, value);
    }
    private void setOISSamples(
        int index, se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample.Builder builderForValue) {
      ensureOISSamplesIsMutable();
      oISSamples_.set(index, builderForValue.build());
    }
    private void addOISSamples(se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample value) {
      value.getClass();
  ensureOISSamplesIsMutable();
      oISSamples_.add(value);
    }
    private void addOISSamples(
        int index, se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample value) {
      value.getClass();
  ensureOISSamplesIsMutable();
      oISSamples_.add(index, value);
    }
    private void addOISSamples(
        se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample.Builder builderForValue) {
      ensureOISSamplesIsMutable();
      oISSamples_.add(builderForValue.build());
    }
    private void addOISSamples(
        int index, se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample.Builder builderForValue) {
      ensureOISSamplesIsMutable();
      oISSamples_.add(index, builderForValue.build());
    }
    private void addAllOISSamples(
        java.lang.Iterable<? extends se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample> values) {
      ensureOISSamplesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, oISSamples_);
    }
    private void clearOISSamples() {
      oISSamples_ = emptyProtobufList();
    }
    private void removeOISSamples(int index) {
      ensureOISSamplesIsMutable();
      oISSamples_.remove(index);
    }

    @java.lang.Override
    public boolean getFocusLocked() {
      return focusLocked_;
    }

    private static final se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData DEFAULT_INSTANCE;
    static {
      VideoFrameMetaData defaultInstance = new VideoFrameMetaData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VideoFrameMetaData.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<VideoFrameMetaData> PARSER;


        private void setFocusLocked(boolean value) {

            focusLocked_ = value;
        }

        private void clearFocusLocked() {

            focusLocked_ = false;
        }

        public static RecordingProtos.VideoFrameMetaData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecordingProtos.VideoFrameMetaData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecordingProtos.VideoFrameMetaData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecordingProtos.VideoFrameMetaData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecordingProtos.VideoFrameMetaData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecordingProtos.VideoFrameMetaData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecordingProtos.VideoFrameMetaData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecordingProtos.VideoFrameMetaData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecordingProtos.VideoFrameMetaData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RecordingProtos.VideoFrameMetaData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecordingProtos.VideoFrameMetaData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecordingProtos.VideoFrameMetaData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecordingProtos.VideoFrameMetaData.Builder newBuilder() {
            return (RecordingProtos.VideoFrameMetaData.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RecordingProtos.VideoFrameMetaData.Builder newBuilder(RecordingProtos.VideoFrameMetaData prototype) {
            return (RecordingProtos.VideoFrameMetaData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RecordingProtos.VideoFrameMetaData();
                }
                case NEW_BUILDER: {
                    return new RecordingProtos.VideoFrameMetaData.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "timeNs_",
                            "frameNumber_",
                            "exposureTimeNs_",
                            "frameDurationNs_",
                            "frameReadoutNs_",
                            "iso_",
                            "focalLengthMm_",
                            "estFocalLengthPix_",
                            "focusDistanceDiopters_",
                            "oISSamples_",
                            RecordingProtos.VideoFrameMetaData.OISSample.class,
                            "focusLocked_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0002" +
                                    "\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0001\b" +
                                    "\u0001\t\u0001\n\u001b\u000b\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RecordingProtos.VideoFrameMetaData> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecordingProtos.VideoFrameMetaData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RecordingProtos.VideoFrameMetaData>(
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


        public static RecordingProtos.VideoFrameMetaData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<RecordingProtos.VideoFrameMetaData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RecordingProtos.VideoFrameMetaData, RecordingProtos.VideoFrameMetaData.Builder> implements
                RecordingProtos.VideoFrameMetaDataOrBuilder {
            // Construct using RecordingProtos.VideoFrameMetaData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public long getTimeNs() {
                return instance.getTimeNs();
            }

            public RecordingProtos.VideoFrameMetaData.Builder setTimeNs(long value) {
                copyOnWrite();
                instance.setTimeNs(value);
                return this;
            }


            public RecordingProtos.VideoFrameMetaData.Builder clearTimeNs() {
                copyOnWrite();
                instance.clearTimeNs();
                return this;
            }


            public long getFrameNumber() {
                return instance.getFrameNumber();
            }

            public RecordingProtos.VideoFrameMetaData.Builder setFrameNumber(long value) {
                copyOnWrite();
                instance.setFrameNumber(value);
                return this;
            }


            public RecordingProtos.VideoFrameMetaData.Builder clearFrameNumber() {
                copyOnWrite();
                instance.clearFrameNumber();
                return this;
            }


            public long getExposureTimeNs() {
                return instance.getExposureTimeNs();
            }

            public RecordingProtos.VideoFrameMetaData.Builder setExposureTimeNs(long value) {
                copyOnWrite();
                instance.setExposureTimeNs(value);
                return this;
            }


            public RecordingProtos.VideoFrameMetaData.Builder clearExposureTimeNs() {
                copyOnWrite();
                instance.clearExposureTimeNs();
                return this;
            }


            public long getFrameDurationNs() {
                return instance.getFrameDurationNs();
            }

            public RecordingProtos.VideoFrameMetaData.Builder setFrameDurationNs(long value) {
                copyOnWrite();
                instance.setFrameDurationNs(value);
                return this;
            }


            public RecordingProtos.VideoFrameMetaData.Builder clearFrameDurationNs() {
                copyOnWrite();
                instance.clearFrameDurationNs();
                return this;
            }


            public long getFrameReadoutNs() {
                return instance.getFrameReadoutNs();
            }

            public RecordingProtos.VideoFrameMetaData.Builder setFrameReadoutNs(long value) {
                copyOnWrite();
                instance.setFrameReadoutNs(value);
                return this;
            }


            public RecordingProtos.VideoFrameMetaData.Builder clearFrameReadoutNs() {
                copyOnWrite();
                instance.clearFrameReadoutNs();
                return this;
            }


            public int getIso() {
                return instance.getIso();
            }

            public RecordingProtos.VideoFrameMetaData.Builder setIso(int value) {
                copyOnWrite();
                instance.setIso(value);
                return this;
            }


            public RecordingProtos.VideoFrameMetaData.Builder clearIso() {
                copyOnWrite();
                instance.clearIso();
                return this;
            }


            public float getFocalLengthMm() {
                return instance.getFocalLengthMm();
            }

            public RecordingProtos.VideoFrameMetaData.Builder setFocalLengthMm(float value) {
                copyOnWrite();
                instance.setFocalLengthMm(value);
                return this;
            }


            public RecordingProtos.VideoFrameMetaData.Builder clearFocalLengthMm() {
                copyOnWrite();
                instance.clearFocalLengthMm();
                return this;
            }


            public float getEstFocalLengthPix() {
                return instance.getEstFocalLengthPix();
            }

            public RecordingProtos.VideoFrameMetaData.Builder setEstFocalLengthPix(float value) {
                copyOnWrite();
                instance.setEstFocalLengthPix(value);
                return this;
            }


            public RecordingProtos.VideoFrameMetaData.Builder clearEstFocalLengthPix() {
                copyOnWrite();
                instance.clearEstFocalLengthPix();
                return this;
            }


            public float getFocusDistanceDiopters() {
                return instance.getFocusDistanceDiopters();
            }

            public RecordingProtos.VideoFrameMetaData.Builder setFocusDistanceDiopters(float value) {
                copyOnWrite();
                instance.setFocusDistanceDiopters(value);
                return this;
            }


            public RecordingProtos.VideoFrameMetaData.Builder clearFocusDistanceDiopters() {
                copyOnWrite();
                instance.clearFocusDistanceDiopters();
                return this;
            }


            public List<RecordingProtos.VideoFrameMetaData.OISSample> getOISSamplesList() {
                return Collections.unmodifiableList(
                        instance.getOISSamplesList());
            }

            public int getOISSamplesCount() {
                return instance.getOISSamplesCount();
            }

            public RecordingProtos.VideoFrameMetaData.OISSample getOISSamples(int index) {
                return instance.getOISSamples(index);
            }

            public RecordingProtos.VideoFrameMetaData.Builder setOISSamples(
                    int index, RecordingProtos.VideoFrameMetaData.OISSample value) {
                copyOnWrite();
                instance.setOISSamples(index, value);
                return this;
            }

            public RecordingProtos.VideoFrameMetaData.Builder setOISSamples(
                    int index, RecordingProtos.VideoFrameMetaData.OISSample.Builder builderForValue) {
                copyOnWrite();
                instance.setOISSamples(index, builderForValue);
                return this;
            }

            public RecordingProtos.VideoFrameMetaData.Builder addOISSamples(RecordingProtos.VideoFrameMetaData.OISSample value) {
                copyOnWrite();
                instance.addOISSamples(value);
                return this;
            }

            public RecordingProtos.VideoFrameMetaData.Builder addOISSamples(
                    int index, RecordingProtos.VideoFrameMetaData.OISSample value) {
                copyOnWrite();
                instance.addOISSamples(index, value);
                return this;
            }

            public RecordingProtos.VideoFrameMetaData.Builder addOISSamples(
                    RecordingProtos.VideoFrameMetaData.OISSample.Builder builderForValue) {
                copyOnWrite();
                instance.addOISSamples(builderForValue);
                return this;
            }

            public RecordingProtos.VideoFrameMetaData.Builder addOISSamples(
                    int index, RecordingProtos.VideoFrameMetaData.OISSample.Builder builderForValue) {
                copyOnWrite();
                instance.addOISSamples(index, builderForValue);
                return this;
            }

            public RecordingProtos.VideoFrameMetaData.Builder addAllOISSamples(
                    Iterable<? extends RecordingProtos.VideoFrameMetaData.OISSample> values) {
                copyOnWrite();
                instance.addAllOISSamples(values);
                return this;
            }

            public RecordingProtos.VideoFrameMetaData.Builder clearOISSamples() {
                copyOnWrite();
                instance.clearOISSamples();
                return this;
            }

            public RecordingProtos.VideoFrameMetaData.Builder removeOISSamples(int index) {
                copyOnWrite();
                instance.removeOISSamples(index);
                return this;
            }


            public boolean getFocusLocked() {
                return instance.getFocusLocked();
            }

            public RecordingProtos.VideoFrameMetaData.Builder setFocusLocked(boolean value) {
                copyOnWrite();
                instance.setFocusLocked(value);
                return this;
            }


            public RecordingProtos.VideoFrameMetaData.Builder clearFocusLocked() {
                copyOnWrite();
                instance.clearFocusLocked();
                return this;
            }
        }

        public static final class OISSample extends
                GeneratedMessageLite<
                        RecordingProtos.VideoFrameMetaData.OISSample, RecordingProtos.VideoFrameMetaData.OISSample.Builder> implements
                RecordingProtos.VideoFrameMetaData.OISSampleOrBuilder {
            private OISSample() {
            }

            public static final int TIME_NS_FIELD_NUMBER = 1;
            private long timeNs_;

            public long getTimeNs() {
                return timeNs_;
            }

            private void setTimeNs(long value) {

                timeNs_ = value;
            }

            private void clearTimeNs() {

                timeNs_ = 0L;
            }

            public static final int X_SHIFT_FIELD_NUMBER = 2;
            private float xShift_;

            public float getXShift() {
                return xShift_;
            }

            private void setXShift(float value) {

                xShift_ = value;
            }

            private void clearXShift() {

                xShift_ = 0F;
            }

            public static final int Y_SHIFT_FIELD_NUMBER = 3;
            private float yShift_;

            public float getYShift() {
                return yShift_;
            }

            private void setYShift(float value) {

                yShift_ = value;
            }

            private void clearYShift() {

                yShift_ = 0F;
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample.Builder newBuilder() {
                return (RecordingProtos.VideoFrameMetaData.OISSample.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample.Builder newBuilder(RecordingProtos.VideoFrameMetaData.OISSample prototype) {
                return (RecordingProtos.VideoFrameMetaData.OISSample.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new RecordingProtos.VideoFrameMetaData.OISSample();
                    }
                    case NEW_BUILDER: {
                        return new RecordingProtos.VideoFrameMetaData.OISSample.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "timeNs_",
                                "xShift_",
                                "yShift_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002" +
                                        "\u0002\u0001\u0003\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<RecordingProtos.VideoFrameMetaData.OISSample> parser = PARSER;
                        if (parser == null) {
                            synchronized (RecordingProtos.VideoFrameMetaData.OISSample.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<RecordingProtos.VideoFrameMetaData.OISSample>(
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


            private static final RecordingProtos.VideoFrameMetaData.OISSample DEFAULT_INSTANCE;

            static {
                VideoFrameMetaData.OISSample defaultInstance = new VideoFrameMetaData.OISSample();
                GeneratedMessageLite.registerDefaultInstance(
                        RecordingProtos.VideoFrameMetaData.OISSample.class, defaultInstance);
                DEFAULT_INSTANCE = defaultInstance;
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<RecordingProtos.VideoFrameMetaData.OISSample> PARSER;

            public static com.google.protobuf.Parser<RecordingProtos.VideoFrameMetaData.OISSample> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            RecordingProtos.VideoFrameMetaData.OISSample, RecordingProtos.VideoFrameMetaData.OISSample.Builder> implements
                    RecordingProtos.VideoFrameMetaData.OISSampleOrBuilder {
                // Construct using RecordingProtos.VideoFrameMetaData.OISSample.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                public long getTimeNs() {
                    return instance.getTimeNs();
                }

                public RecordingProtos.VideoFrameMetaData.OISSample.Builder setTimeNs(long value) {
                    copyOnWrite();
                    instance.setTimeNs(value);
                    return this;
                }


                public RecordingProtos.VideoFrameMetaData.OISSample.Builder clearTimeNs() {
                    copyOnWrite();
                    instance.clearTimeNs();
                    return this;
                }


                public float getXShift() {
                    return instance.getXShift();
                }

                public RecordingProtos.VideoFrameMetaData.OISSample.Builder setXShift(float value) {
                    copyOnWrite();
                    instance.setXShift(value);
                    return this;
                }


                public RecordingProtos.VideoFrameMetaData.OISSample.Builder clearXShift() {
                    copyOnWrite();
                    instance.clearXShift();
                    return this;
                }


                public float getYShift() {
                    return instance.getYShift();
                }

                public RecordingProtos.VideoFrameMetaData.OISSample.Builder setYShift(float value) {
                    copyOnWrite();
                    instance.setYShift(value);
                    return this;
                }


                public RecordingProtos.VideoFrameMetaData.OISSample.Builder clearYShift() {
                    copyOnWrite();
                    instance.clearYShift();
                    return this;
                }
            }
        }
  }
  public  static final class IMUInfo extends
      com.google.protobuf.GeneratedMessageLite<
          IMUInfo, IMUInfo.Builder> implements
      IMUInfoOrBuilder {
    public static final int ACCEL_INFO_FIELD_NUMBER = 3;
    public static final int ACCEL_RESOLUTION_FIELD_NUMBER = 4;
    public static final int GYRO_INFO_FIELD_NUMBER = 1;
    public static final int GYRO_RESOLUTION_FIELD_NUMBER = 2;
    public static final int PLACEMENT_FIELD_NUMBER = 6;
    public static final int SAMPLE_FREQUENCY_FIELD_NUMBER = 5;
    private float accelResolution_;
    private float gyroResolution_;
    private float sampleFrequency_;
    private int placementMemoizedSerializedSize = -1;
    private java.lang.String gyroInfo_;
    private java.lang.String accelInfo_;
    private com.google.protobuf.Internal.FloatList placement_;

    private IMUInfo() {
      gyroInfo_ = "";
      accelInfo_ = "";
      placement_ = emptyFloatList();
    }
    @java.lang.Override
    public java.lang.String getGyroInfo() {
      return gyroInfo_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGyroInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gyroInfo_);
    }
    private void setGyroInfo(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      gyroInfo_ = value;
    }
    private void clearGyroInfo() {
      
      gyroInfo_ = getDefaultInstance().getGyroInfo();
    }
    private void setGyroInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      gyroInfo_ = value.toStringUtf8();
      
    }

    @java.lang.Override
    public float getGyroResolution() {
      return gyroResolution_;
    }
    private void setGyroResolution(float value) {
      
      gyroResolution_ = value;
    }
    private void clearGyroResolution() {
      
      gyroResolution_ = 0F;
    }

    @java.lang.Override
    public java.lang.String getAccelInfo() {
      return accelInfo_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccelInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accelInfo_);
    }
    private void setAccelInfo(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      accelInfo_ = value;
    }
    private void clearAccelInfo() {
      
      accelInfo_ = getDefaultInstance().getAccelInfo();
    }
    private void setAccelInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      accelInfo_ = value.toStringUtf8();
      
    }

    @java.lang.Override
    public float getAccelResolution() {
      return accelResolution_;
    }
    private void setAccelResolution(float value) {
      
      accelResolution_ = value;
    }
    private void clearAccelResolution() {
      
      accelResolution_ = 0F;
    }

    @java.lang.Override
    public float getSampleFrequency() {
      return sampleFrequency_;
    }
    private void setSampleFrequency(float value) {
      
      sampleFrequency_ = value;
    }
    private void clearSampleFrequency() {
      
      sampleFrequency_ = 0F;
    }

    @java.lang.Override
    public java.util.List<java.lang.Float>
        getPlacementList() {
      return placement_;
    }
    @java.lang.Override
    public int getPlacementCount() {
      return placement_.size();
    }
    @java.lang.Override
    public float getPlacement(int index) {
      return placement_.getFloat(index);
    }
    private void ensurePlacementIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = placement_;
      if (!tmp.isModifiable()) {
        placement_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPlacement(
        int index, float value) {
      ensurePlacementIsMutable();
      placement_.setFloat(index, value);
    }
    private void addPlacement(float value) {
      ensurePlacementIsMutable();
      placement_.addFloat(value);
    }
    private void addAllPlacement(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensurePlacementIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, placement_);
    }
    private void clearPlacement() {
      placement_ = emptyFloatList();
    }

    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo, Builder> implements
        se.evsavia.math.videoimucapture.RecordingProtos.IMUInfoOrBuilder {
      // Construct using se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getGyroInfo() {
        return instance.getGyroInfo();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGyroInfoBytes() {
        return instance.getGyroInfoBytes();
      }
      public Builder setGyroInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setGyroInfo(value);
        return this;
      }
      public Builder clearGyroInfo() {
        copyOnWrite();
        instance.clearGyroInfo();
        return this;
      }
      public Builder setGyroInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGyroInfoBytes(value);
        return this;
      }

      @java.lang.Override
      public float getGyroResolution() {
        return instance.getGyroResolution();
      }
      public Builder setGyroResolution(float value) {
        copyOnWrite();
        instance.setGyroResolution(value);
        return this;
      }
      public Builder clearGyroResolution() {
        copyOnWrite();
        instance.clearGyroResolution();
        return this;
      }

      @java.lang.Override
      public java.lang.String getAccelInfo() {
        return instance.getAccelInfo();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccelInfoBytes() {
        return instance.getAccelInfoBytes();
      }
      public Builder setAccelInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccelInfo(value);
        return this;
      }
      public Builder clearAccelInfo() {
        copyOnWrite();
        instance.clearAccelInfo();
        return this;
      }
      public Builder setAccelInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccelInfoBytes(value);
        return this;
      }

      @java.lang.Override
      public float getAccelResolution() {
        return instance.getAccelResolution();
      }
      public Builder setAccelResolution(float value) {
        copyOnWrite();
        instance.setAccelResolution(value);
        return this;
      }
      public Builder clearAccelResolution() {
        copyOnWrite();
        instance.clearAccelResolution();
        return this;
      }

      @java.lang.Override
      public float getSampleFrequency() {
        return instance.getSampleFrequency();
      }
      public Builder setSampleFrequency(float value) {
        copyOnWrite();
        instance.setSampleFrequency(value);
        return this;
      }
      public Builder clearSampleFrequency() {
        copyOnWrite();
        instance.clearSampleFrequency();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Float>
          getPlacementList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlacementList());
      }
      @java.lang.Override
      public int getPlacementCount() {
        return instance.getPlacementCount();
      }
      @java.lang.Override
      public float getPlacement(int index) {
        return instance.getPlacement(index);
      }
      public Builder setPlacement(
          int index, float value) {
        copyOnWrite();
        instance.setPlacement(index, value);
        return this;
      }
      public Builder addPlacement(float value) {
        copyOnWrite();
        instance.addPlacement(value);
        return this;
      }
      public Builder addAllPlacement(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllPlacement(values);
        return this;
      }
      public Builder clearPlacement() {
        copyOnWrite();
        instance.clearPlacement();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "gyroInfo_",
              "gyroResolution_",
              "accelInfo_",
              "accelResolution_",
              "sampleFrequency_",
              "placement_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0001" +
                "\u0003\u0208\u0004\u0001\u0005\u0001\u0006$";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo> parser = PARSER;
          if (parser == null) {
            synchronized (se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo>(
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


    private static final se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo DEFAULT_INSTANCE;
    static {
      IMUInfo defaultInstance = new IMUInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IMUInfo.class, defaultInstance);
    }

    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IMUInfo> PARSER;

    public static com.google.protobuf.Parser<IMUInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IMUInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getGyroInfo();
    com.google.protobuf.ByteString
        getGyroInfoBytes();

    float getGyroResolution();

    java.lang.String getAccelInfo();
    com.google.protobuf.ByteString
        getAccelInfoBytes();

    float getAccelResolution();

    float getSampleFrequency();

    java.util.List<java.lang.Float> getPlacementList();
    int getPlacementCount();
    float getPlacement(int index);
  }
  public  static final class IMUData extends
      com.google.protobuf.GeneratedMessageLite<
          IMUData, IMUData.Builder> implements
      IMUDataOrBuilder {
    public static final int ACCEL_ACCURACY_FIELD_NUMBER = 7;
    public static final int ACCEL_BIAS_FIELD_NUMBER = 5;
    public static final int ACCEL_FIELD_NUMBER = 4;
    public static final int GYRO_ACCURACY_FIELD_NUMBER = 6;
    public static final int GYRO_DRIFT_FIELD_NUMBER = 3;
    public static final int GYRO_FIELD_NUMBER = 2;
    public static final int TIME_NS_FIELD_NUMBER = 1;
    private long timeNs_;
    private com.google.protobuf.Internal.FloatList gyro_;
    private com.google.protobuf.Internal.FloatList gyroDrift_;
    private com.google.protobuf.Internal.FloatList accel_;
    private com.google.protobuf.Internal.FloatList accelBias_;
    private int gyroAccuracy_;
    private int accelAccuracy_;

    private IMUData() {
      gyro_ = emptyFloatList();
      gyroDrift_ = emptyFloatList();
      accel_ = emptyFloatList();
      accelBias_ = emptyFloatList();
    }
    /**
     * Protobuf enum {@code IMUData.Accuracy}
     */
    public enum Accuracy
        implements com.google.protobuf.Internal.EnumLite {
      UNRELIABLE(0),
      LOW(1),
      MEDIUM(2),
      HIGH(3),
      UNRECOGNIZED(-1);

      public static final int HIGH_VALUE = 3;
      public static final int LOW_VALUE = 1;
      public static final int MEDIUM_VALUE = 2;
      public static final int UNRELIABLE_VALUE = 0;
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Accuracy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Accuracy>() {
            @java.lang.Override
            public Accuracy findValueByNumber(int number) {
              return Accuracy.forNumber(number);
            }
          };
      private final int value;

      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Deprecated
      public static Accuracy valueOf(int value) {
        return forNumber(value);
      }

      public static Accuracy forNumber(int value) {
        switch (value) {
          case 0: return UNRELIABLE;
          case 1: return LOW;
          case 2: return MEDIUM;
          case 3: return HIGH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Accuracy> internalGetValueMap() {
        return internalValueMap;
      }

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return AccuracyVerifier.INSTANCE;
      }

      Accuracy(int value) {
        this.value = value;
      }

      private static final class AccuracyVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new AccuracyVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          return Accuracy.forNumber(number) != null;
        }
      }
    }

    @java.lang.Override
    public long getTimeNs() {
      return timeNs_;
    }
    private void setTimeNs(long value) {
      
      timeNs_ = value;
    }
    private void clearTimeNs() {
      
      timeNs_ = 0L;
    }

    @java.lang.Override
    public java.util.List<java.lang.Float>
        getGyroList() {
      return gyro_;
    }
    @java.lang.Override
    public int getGyroCount() {
      return gyro_.size();
    }
    @java.lang.Override
    public float getGyro(int index) {
      return gyro_.getFloat(index);
    }
    private void ensureGyroIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = gyro_;
      if (!tmp.isModifiable()) {
        gyro_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setGyro(
        int index, float value) {
      ensureGyroIsMutable();
      gyro_.setFloat(index, value);
    }
    private void addGyro(float value) {
      ensureGyroIsMutable();
      gyro_.addFloat(value);
    }
    private void addAllGyro(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureGyroIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gyro_);
    }
    private void clearGyro() {
      gyro_ = emptyFloatList();
    }

    @java.lang.Override
    public java.util.List<java.lang.Float>
        getGyroDriftList() {
      return gyroDrift_;
    }
    @java.lang.Override
    public int getGyroDriftCount() {
      return gyroDrift_.size();
    }
    @java.lang.Override
    public float getGyroDrift(int index) {
      return gyroDrift_.getFloat(index);
    }
    private void ensureGyroDriftIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = gyroDrift_;
      if (!tmp.isModifiable()) {
        gyroDrift_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setGyroDrift(
        int index, float value) {
      ensureGyroDriftIsMutable();
      gyroDrift_.setFloat(index, value);
    }
    private void addGyroDrift(float value) {
      ensureGyroDriftIsMutable();
      gyroDrift_.addFloat(value);
    }
    private void addAllGyroDrift(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureGyroDriftIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gyroDrift_);
    }
    private void clearGyroDrift() {
      gyroDrift_ = emptyFloatList();
    }

    @java.lang.Override
    public java.util.List<java.lang.Float>
        getAccelList() {
      return accel_;
    }
    @java.lang.Override
    public int getAccelCount() {
      return accel_.size();
    }
    @java.lang.Override
    public float getAccel(int index) {
      return accel_.getFloat(index);
    }
    private void ensureAccelIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = accel_;
      if (!tmp.isModifiable()) {
        accel_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAccel(
        int index, float value) {
      ensureAccelIsMutable();
      accel_.setFloat(index, value);
    }
    private void addAccel(float value) {
      ensureAccelIsMutable();
      accel_.addFloat(value);
    }
    private void addAllAccel(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureAccelIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, accel_);
    }
    private void clearAccel() {
      accel_ = emptyFloatList();
    }

    @java.lang.Override
    public java.util.List<java.lang.Float>
        getAccelBiasList() {
      return accelBias_;
    }
    @java.lang.Override
    public int getAccelBiasCount() {
      return accelBias_.size();
    }
    @java.lang.Override
    public float getAccelBias(int index) {
      return accelBias_.getFloat(index);
    }
    private void ensureAccelBiasIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = accelBias_;
      if (!tmp.isModifiable()) {
        accelBias_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAccelBias(
        int index, float value) {
      ensureAccelBiasIsMutable();
      accelBias_.setFloat(index, value);
    }
    private void addAccelBias(float value) {
      ensureAccelBiasIsMutable();
      accelBias_.addFloat(value);
    }
    private void addAllAccelBias(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureAccelBiasIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, accelBias_);
    }
    private void clearAccelBias() {
      accelBias_ = emptyFloatList();
    }

    @java.lang.Override
    public int getGyroAccuracyValue() {
      return gyroAccuracy_;
    }
    @java.lang.Override
    public se.evsavia.math.videoimucapture.RecordingProtos.IMUData.Accuracy getGyroAccuracy() {
      se.evsavia.math.videoimucapture.RecordingProtos.IMUData.Accuracy result = se.evsavia.math.videoimucapture.RecordingProtos.IMUData.Accuracy.forNumber(gyroAccuracy_);
      return result == null ? se.evsavia.math.videoimucapture.RecordingProtos.IMUData.Accuracy.UNRECOGNIZED : result;
    }
    private void setGyroAccuracyValue(int value) {
      gyroAccuracy_ = value;
    }
    private void setGyroAccuracy(se.evsavia.math.videoimucapture.RecordingProtos.IMUData.Accuracy value) {
      gyroAccuracy_ = value.getNumber();
      
    }
    private void clearGyroAccuracy() {
      
      gyroAccuracy_ = 0;
    }

    @java.lang.Override
    public int getAccelAccuracyValue() {
      return accelAccuracy_;
    }
    @java.lang.Override
    public se.evsavia.math.videoimucapture.RecordingProtos.IMUData.Accuracy getAccelAccuracy() {
      se.evsavia.math.videoimucapture.RecordingProtos.IMUData.Accuracy result = se.evsavia.math.videoimucapture.RecordingProtos.IMUData.Accuracy.forNumber(accelAccuracy_);
      return result == null ? se.evsavia.math.videoimucapture.RecordingProtos.IMUData.Accuracy.UNRECOGNIZED : result;
    }
    private void setAccelAccuracyValue(int value) {
      accelAccuracy_ = value;
    }
    private void setAccelAccuracy(se.evsavia.math.videoimucapture.RecordingProtos.IMUData.Accuracy value) {
      accelAccuracy_ = value.getNumber();
      
    }
    private void clearAccelAccuracy() {
      
      accelAccuracy_ = 0;
    }

    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(se.evsavia.math.videoimucapture.RecordingProtos.IMUData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          se.evsavia.math.videoimucapture.RecordingProtos.IMUData, Builder> implements
        se.evsavia.math.videoimucapture.RecordingProtos.IMUDataOrBuilder {
      // Construct using se.evsavia.math.videoimucapture.RecordingProtos.IMUData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getTimeNs() {
        return instance.getTimeNs();
      }
      public Builder setTimeNs(long value) {
        copyOnWrite();
        instance.setTimeNs(value);
        return this;
      }
      public Builder clearTimeNs() {
        copyOnWrite();
        instance.clearTimeNs();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Float>
          getGyroList() {
        return java.util.Collections.unmodifiableList(
            instance.getGyroList());
      }
      @java.lang.Override
      public int getGyroCount() {
        return instance.getGyroCount();
      }
      @java.lang.Override
      public float getGyro(int index) {
        return instance.getGyro(index);
      }
      public Builder setGyro(
          int index, float value) {
        copyOnWrite();
        instance.setGyro(index, value);
        return this;
      }
      public Builder addGyro(float value) {
        copyOnWrite();
        instance.addGyro(value);
        return this;
      }
      public Builder addAllGyro(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllGyro(values);
        return this;
      }
      public Builder clearGyro() {
        copyOnWrite();
        instance.clearGyro();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Float>
          getGyroDriftList() {
        return java.util.Collections.unmodifiableList(
            instance.getGyroDriftList());
      }
      @java.lang.Override
      public int getGyroDriftCount() {
        return instance.getGyroDriftCount();
      }
      @java.lang.Override
      public float getGyroDrift(int index) {
        return instance.getGyroDrift(index);
      }
      public Builder setGyroDrift(
          int index, float value) {
        copyOnWrite();
        instance.setGyroDrift(index, value);
        return this;
      }
      public Builder addGyroDrift(float value) {
        copyOnWrite();
        instance.addGyroDrift(value);
        return this;
      }
      public Builder addAllGyroDrift(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllGyroDrift(values);
        return this;
      }
      public Builder clearGyroDrift() {
        copyOnWrite();
        instance.clearGyroDrift();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Float>
          getAccelList() {
        return java.util.Collections.unmodifiableList(
            instance.getAccelList());
      }
      @java.lang.Override
      public int getAccelCount() {
        return instance.getAccelCount();
      }
      @java.lang.Override
      public float getAccel(int index) {
        return instance.getAccel(index);
      }
      public Builder setAccel(
          int index, float value) {
        copyOnWrite();
        instance.setAccel(index, value);
        return this;
      }
      public Builder addAccel(float value) {
        copyOnWrite();
        instance.addAccel(value);
        return this;
      }
      public Builder addAllAccel(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllAccel(values);
        return this;
      }
      public Builder clearAccel() {
        copyOnWrite();
        instance.clearAccel();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Float>
          getAccelBiasList() {
        return java.util.Collections.unmodifiableList(
            instance.getAccelBiasList());
      }
      @java.lang.Override
      public int getAccelBiasCount() {
        return instance.getAccelBiasCount();
      }
      @java.lang.Override
      public float getAccelBias(int index) {
        return instance.getAccelBias(index);
      }
      public Builder setAccelBias(
          int index, float value) {
        copyOnWrite();
        instance.setAccelBias(index, value);
        return this;
      }
      public Builder addAccelBias(float value) {
        copyOnWrite();
        instance.addAccelBias(value);
        return this;
      }
      public Builder addAllAccelBias(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllAccelBias(values);
        return this;
      }
      public Builder clearAccelBias() {
        copyOnWrite();
        instance.clearAccelBias();
        return this;
      }

      @java.lang.Override
      public int getGyroAccuracyValue() {
        return instance.getGyroAccuracyValue();
      }
      public Builder setGyroAccuracyValue(int value) {
        copyOnWrite();
        instance.setGyroAccuracyValue(value);
        return this;
      }
      @java.lang.Override
      public se.evsavia.math.videoimucapture.RecordingProtos.IMUData.Accuracy getGyroAccuracy() {
        return instance.getGyroAccuracy();
      }
      public Builder setGyroAccuracy(se.evsavia.math.videoimucapture.RecordingProtos.IMUData.Accuracy value) {
        copyOnWrite();
        instance.setGyroAccuracy(value);
        return this;
      }
      public Builder clearGyroAccuracy() {
        copyOnWrite();
        instance.clearGyroAccuracy();
        return this;
      }

      @java.lang.Override
      public int getAccelAccuracyValue() {
        return instance.getAccelAccuracyValue();
      }
      public Builder setAccelAccuracyValue(int value) {
        copyOnWrite();
        instance.setAccelAccuracyValue(value);
        return this;
      }
      @java.lang.Override
      public se.evsavia.math.videoimucapture.RecordingProtos.IMUData.Accuracy getAccelAccuracy() {
        return instance.getAccelAccuracy();
      }
      public Builder setAccelAccuracy(se.evsavia.math.videoimucapture.RecordingProtos.IMUData.Accuracy value) {
        copyOnWrite();
        instance.setAccelAccuracy(value);
        return this;
      }
      public Builder clearAccelAccuracy() {
        copyOnWrite();
        instance.clearAccelAccuracy();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new se.evsavia.math.videoimucapture.RecordingProtos.IMUData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "timeNs_",
              "gyro_",
              "gyroDrift_",
              "accel_",
              "accelBias_",
              "gyroAccuracy_",
              "accelAccuracy_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0004\u0000\u0001\u0002\u0002$\u0003" +
                "$\u0004$\u0005$\u0006\f\u0007\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<se.evsavia.math.videoimucapture.RecordingProtos.IMUData> parser = PARSER;
          if (parser == null) {
            synchronized (se.evsavia.math.videoimucapture.RecordingProtos.IMUData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<se.evsavia.math.videoimucapture.RecordingProtos.IMUData>(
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


    private static final se.evsavia.math.videoimucapture.RecordingProtos.IMUData DEFAULT_INSTANCE;
    static {
      IMUData defaultInstance = new IMUData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IMUData.class, defaultInstance);
    }

    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IMUData> PARSER;

    public static com.google.protobuf.Parser<IMUData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * <pre>
     * Ties a frame of the encoded video to its capture time: time_us is the frame's
     * presentation time in the video file, in microseconds, and time_ns its capture
     * timestamp, in nanoseconds, on the clock of VideoFrameMetaData and IMUData.
     * </pre>
     *
     * Protobuf type {@code VideoFrameToTimestamp}
     */
    public static final class VideoFrameToTimestamp extends
            GeneratedMessageLite<
                    RecordingProtos.VideoFrameToTimestamp, RecordingProtos.VideoFrameToTimestamp.Builder> implements
            RecordingProtos.VideoFrameToTimestampOrBuilder {
        private VideoFrameToTimestamp() {
        }

        public static final int TIME_US_FIELD_NUMBER = 1;
        private long timeUs_;

        public long getTimeUs() {
            return timeUs_;
        }

        private void setTimeUs(long value) {

            timeUs_ = value;
        }

        private void clearTimeUs() {

            timeUs_ = 0L;
        }

        public static final int TIME_NS_FIELD_NUMBER = 2;
        private long timeNs_;

        public long getTimeNs() {
            return timeNs_;
        }

        private void setTimeNs(long value) {

            timeNs_ = value;
        }

        private void clearTimeNs() {

            timeNs_ = 0L;
        }

        public static RecordingProtos.VideoFrameToTimestamp parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecordingProtos.VideoFrameToTimestamp parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecordingProtos.VideoFrameToTimestamp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecordingProtos.VideoFrameToTimestamp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecordingProtos.VideoFrameToTimestamp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecordingProtos.VideoFrameToTimestamp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecordingProtos.VideoFrameToTimestamp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecordingProtos.VideoFrameToTimestamp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecordingProtos.VideoFrameToTimestamp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RecordingProtos.VideoFrameToTimestamp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecordingProtos.VideoFrameToTimestamp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecordingProtos.VideoFrameToTimestamp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecordingProtos.VideoFrameToTimestamp.Builder newBuilder() {
            return (RecordingProtos.VideoFrameToTimestamp.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RecordingProtos.VideoFrameToTimestamp.Builder newBuilder(RecordingProtos.VideoFrameToTimestamp prototype) {
            return (RecordingProtos.VideoFrameToTimestamp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RecordingProtos.VideoFrameToTimestamp();
                }
                case NEW_BUILDER: {
                    return new RecordingProtos.VideoFrameToTimestamp.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "timeUs_",
                            "timeNs_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002" +
                                    "\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RecordingProtos.VideoFrameToTimestamp> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecordingProtos.VideoFrameToTimestamp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RecordingProtos.VideoFrameToTimestamp>(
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


        private static final RecordingProtos.VideoFrameToTimestamp DEFAULT_INSTANCE;

        static {
            VideoFrameToTimestamp defaultInstance = new VideoFrameToTimestamp();
            GeneratedMessageLite.registerDefaultInstance(
                    RecordingProtos.VideoFrameToTimestamp.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static RecordingProtos.VideoFrameToTimestamp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RecordingProtos.VideoFrameToTimestamp> PARSER;

        public static com.google.protobuf.Parser<RecordingProtos.VideoFrameToTimestamp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RecordingProtos.VideoFrameToTimestamp, RecordingProtos.VideoFrameToTimestamp.Builder> implements
                RecordingProtos.VideoFrameToTimestampOrBuilder {
            // Construct using RecordingProtos.VideoFrameToTimestamp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public long getTimeUs() {
                return instance.getTimeUs();
            }

            public RecordingProtos.VideoFrameToTimestamp.Builder setTimeUs(long value) {
                copyOnWrite();
                instance.setTimeUs(value);
                return this;
            }


            public RecordingProtos.VideoFrameToTimestamp.Builder clearTimeUs() {
                copyOnWrite();
                instance.clearTimeUs();
                return this;
            }


            public long getTimeNs() {
                return instance.getTimeNs();
            }

            public RecordingProtos.VideoFrameToTimestamp.Builder setTimeNs(long value) {
                copyOnWrite();
                instance.setTimeNs(value);
                return this;
            }


            public RecordingProtos.VideoFrameToTimestamp.Builder clearTimeNs() {
                copyOnWrite();
                instance.clearTimeNs();
                return this;
            }
        }
    }

    public interface VideoFrameToTimestampOrBuilder extends
            MessageLiteOrBuilder {

        long getTimeUs();

        long getTimeNs();
    }

    public interface CameraInfoOrBuilder extends MessageLiteOrBuilder {
        boolean getDistortionCorrection();

        float getDistortionParams(int index);

        int getDistortionParamsCount();

        List<Float> getDistortionParamsList();

        CameraInfo.FocusCalibration getFocusCalibration();

        int getFocusCalibrationValue();

        float getIntrinsicParams(int index);

        int getIntrinsicParamsCount();

        List<Float> getIntrinsicParamsList();

        CameraInfo.LensPoseReference getLensPoseReference();

        int getLensPoseReferenceValue();

        float getLensPoseRotation(int index);

        int getLensPoseRotationCount();

        List<Float> getLensPoseRotationList();

        float getLensPoseTranslation(int index);

        int getLensPoseTranslationCount();

        List<Float> getLensPoseTranslationList();

        boolean getOpticalImageStabilization();

        float getOriginalIntrinsicParams(int index);

        int getOriginalIntrinsicParamsCount();

        List<Float> getOriginalIntrinsicParamsList();

        CameraInfo.Size getPreCorrectionActiveArraySize();

        CameraInfo.Size getResolution();

        int getSensorOrientation();

        CameraInfo.TimestampSource getTimestampSource();

        int getTimestampSourceValue();

        boolean getVideoStabilization();

        boolean hasPreCorrectionActiveArraySize();

        boolean hasResolution();
    }

  public static final class CameraInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CameraInfo, CameraInfo.Builder> implements
      CameraInfoOrBuilder {
    private com.google.protobuf.Internal.FloatList intrinsicParams_ = emptyFloatList();
    public List<Float>
        getIntrinsicParamsList() {
      return intrinsicParams_;
    }
    public int getIntrinsicParamsCount() {
      return intrinsicParams_.size();
    }
    public float getIntrinsicParams(int index) {
      return intrinsicParams_.getFloat(index);
    }
    private void ensureIntrinsicParamsIsMutable() {
      if (!intrinsicParams_.isModifiable()) {
        intrinsicParams_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(intrinsicParams_);
       }
    }
    private void setIntrinsicParams(
        int index, float value) {
      ensureIntrinsicParamsIsMutable();
      intrinsicParams_.setFloat(index, value);
    }
    private void addIntrinsicParams(float value) {
      ensureIntrinsicParamsIsMutable();
      intrinsicParams_.addFloat(value);
    }
    private void addAllIntrinsicParams(
        Iterable<? extends Float> values) {
      ensureIntrinsicParamsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, intrinsicParams_);
    }
    private void clearIntrinsicParams() {
      intrinsicParams_ = emptyFloatList();
    }

    private com.google.protobuf.Internal.FloatList distortionParams_ = emptyFloatList();
    public List<Float>
        getDistortionParamsList() {
      return distortionParams_;
    }
    public int getDistortionParamsCount() {
      return distortionParams_.size();
    }
    public float getDistortionParams(int index) {
      return distortionParams_.getFloat(index);
    }
    private void ensureDistortionParamsIsMutable() {
      if (!distortionParams_.isModifiable()) {
        distortionParams_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(distortionParams_);
       }
    }
    private void setDistortionParams(
        int index, float value) {
      ensureDistortionParamsIsMutable();
      distortionParams_.setFloat(index, value);
    }
    private void addDistortionParams(float value) {
      ensureDistortionParamsIsMutable();
      distortionParams_.addFloat(value);
    }
    private void addAllDistortionParams(
        Iterable<? extends Float> values) {
      ensureDistortionParamsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, distortionParams_);
    }
    private void clearDistortionParams() {
      distortionParams_ = emptyFloatList();
    }

    private boolean opticalImageStabilization_;
    public boolean getOpticalImageStabilization() {
      return opticalImageStabilization_;
    }
    private void setOpticalImageStabilization(boolean value) {
      opticalImageStabilization_ = value;
    }
    private void clearOpticalImageStabilization() {
      opticalImageStabilization_ = false;
    }

    private boolean videoStabilization_;
    public boolean getVideoStabilization() {
      return videoStabilization_;
    }
    private void setVideoStabilization(boolean value) {
      videoStabilization_ = value;
    }
    private void clearVideoStabilization() {
      videoStabilization_ = false;
    }

    private int focusCalibration_;
    public int getFocusCalibrationValue() {
      return focusCalibration_;
    }
    public FocusCalibration getFocusCalibration() {
      FocusCalibration result = FocusCalibration.forNumber(focusCalibration_);
      return result == null ? FocusCalibration.UNRECOGNIZED : result;
    }
    private void setFocusCalibrationValue(int value) {
      focusCalibration_ = value;
    }
    private void setFocusCalibration(FocusCalibration value) {
      focusCalibration_ = value.getNumber();
    }
    private void clearFocusCalibration() {
      focusCalibration_ = 0;
    }

    private int timestampSource_;
    public int getTimestampSourceValue() {
      return timestampSource_;
    }
    public TimestampSource getTimestampSource() {
      TimestampSource result = TimestampSource.forNumber(timestampSource_);
      return result == null ? TimestampSource.UNRECOGNIZED : result;
    }
    private void setTimestampSourceValue(int value) {
      timestampSource_ = value;
    }
    private void setTimestampSource(TimestampSource value) {
      timestampSource_ = value.getNumber();
    }
    private void clearTimestampSource() {
      timestampSource_ = 0;
    }

    private int lensPoseReference_;
    public int getLensPoseReferenceValue() {
      return lensPoseReference_;
    }
    public LensPoseReference getLensPoseReference() {
      LensPoseReference result = LensPoseReference.forNumber(lensPoseReference_);
      return result == null ? LensPoseReference.UNRECOGNIZED : result;
    }
    private void setLensPoseReferenceValue(int value) {
      lensPoseReference_ = value;
    }
    private void setLensPoseReference(LensPoseReference value) {
      lensPoseReference_ = value.getNumber();
    }
    private void clearLensPoseReference() {
      lensPoseReference_ = 0;
    }

    private com.google.protobuf.Internal.FloatList lensPoseRotation_ = emptyFloatList();
    public List<Float>
        getLensPoseRotationList() {
      return lensPoseRotation_;
    }
    public int getLensPoseRotationCount() {
      return lensPoseRotation_.size();
    }
    public float getLensPoseRotation(int index) {
      return lensPoseRotation_.getFloat(index);
    }
    private void ensureLensPoseRotationIsMutable() {
      if (!lensPoseRotation_.isModifiable()) {
        lensPoseRotation_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(lensPoseRotation_);
       }
    }
    private void setLensPoseRotation(
        int index, float value) {
      ensureLensPoseRotationIsMutable();
      lensPoseRotation_.setFloat(index, value);
    }
    private void addLensPoseRotation(float value) {
      ensureLensPoseRotationIsMutable();
      lensPoseRotation_.addFloat(value);
    }
    private void addAllLensPoseRotation(
        Iterable<? extends Float> values) {
      ensureLensPoseRotationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lensPoseRotation_);
    }
    private void clearLensPoseRotation() {
      lensPoseRotation_ = emptyFloatList();
    }

    private com.google.protobuf.Internal.FloatList lensPoseTranslation_ = emptyFloatList();
    public List<Float>
        getLensPoseTranslationList() {
      return lensPoseTranslation_;
    }
    public int getLensPoseTranslationCount() {
      return lensPoseTranslation_.size();
    }
    public float getLensPoseTranslation(int index) {
      return lensPoseTranslation_.getFloat(index);
    }
    private void ensureLensPoseTranslationIsMutable() {
      if (!lensPoseTranslation_.isModifiable()) {
        lensPoseTranslation_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(lensPoseTranslation_);
       }
    }
    private void setLensPoseTranslation(
        int index, float value) {
      ensureLensPoseTranslationIsMutable();
      lensPoseTranslation_.setFloat(index, value);
    }
    private void addLensPoseTranslation(float value) {
      ensureLensPoseTranslationIsMutable();
      lensPoseTranslation_.addFloat(value);
    }
    private void addAllLensPoseTranslation(
        Iterable<? extends Float> values) {
      ensureLensPoseTranslationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lensPoseTranslation_);
    }
    private void clearLensPoseTranslation() {
      lensPoseTranslation_ = emptyFloatList();
    }

    private boolean distortionCorrection_;
    public boolean getDistortionCorrection() {
      return distortionCorrection_;
    }
    private void setDistortionCorrection(boolean value) {
      distortionCorrection_ = value;
    }
    private void clearDistortionCorrection() {
      distortionCorrection_ = false;
    }

    private Size resolution_;
    public boolean hasResolution() {
      return resolution_ != null;
    }
    public Size getResolution() {
      return resolution_ == null ? Size.getDefaultInstance() : resolution_;
    }
    private void setResolution(Size value) {
      if (value == null) {
        throw new NullPointerException();
      }
      resolution_ = value;
    }
    private void setResolution(
        Size.Builder builderForValue) {
      resolution_ = builderForValue.build();
    }
    private void mergeResolution(Size value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (resolution_ != null &&
          resolution_ != Size.getDefaultInstance()) {
        resolution_ =
            Size.newBuilder(resolution_).mergeFrom(value).buildPartial();
      } else {
        resolution_ = value;
      }
    }
    private void clearResolution() {
      resolution_ = null;
    }

    private Size preCorrectionActiveArraySize_;
    public boolean hasPreCorrectionActiveArraySize() {
      return preCorrectionActiveArraySize_ != null;
    }
    public Size getPreCorrectionActiveArraySize() {
      return preCorrectionActiveArraySize_ == null ? Size.getDefaultInstance() : preCorrectionActiveArraySize_;
    }
    private void setPreCorrectionActiveArraySize(Size value) {
      if (value == null) {
        throw new NullPointerException();
      }
      preCorrectionActiveArraySize_ = value;
    }
    private void setPreCorrectionActiveArraySize(
        Size.Builder builderForValue) {
      preCorrectionActiveArraySize_ = builderForValue.build();
    }
    private void mergePreCorrectionActiveArraySize(Size value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (preCorrectionActiveArraySize_ != null &&
          preCorrectionActiveArraySize_ != Size.getDefaultInstance()) {
        preCorrectionActiveArraySize_ =
            Size.newBuilder(preCorrectionActiveArraySize_).mergeFrom(value).buildPartial();
      } else {
        preCorrectionActiveArraySize_ = value;
      }
    }
    private void clearPreCorrectionActiveArraySize() {
      preCorrectionActiveArraySize_ = null;
    }

    private com.google.protobuf.Internal.FloatList originalIntrinsicParams_ = emptyFloatList();
    public List<Float>
        getOriginalIntrinsicParamsList() {
      return originalIntrinsicParams_;
    }
    public int getOriginalIntrinsicParamsCount() {
      return originalIntrinsicParams_.size();
    }
    public float getOriginalIntrinsicParams(int index) {
      return originalIntrinsicParams_.getFloat(index);
    }
    // Replaces a shared, unmodifiable list with a private mutable copy before it is changed.
    private void ensureOriginalIntrinsicParamsIsMutable() {
      if (!originalIntrinsicParams_.isModifiable()) {
        originalIntrinsicParams_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(originalIntrinsicParams_);
       }
    }
    private void setOriginalIntrinsicParams(
        int index, float value) {
      ensureOriginalIntrinsicParamsIsMutable();
      originalIntrinsicParams_.setFloat(index, value);
    }
    private void addOriginalIntrinsicParams(float value) {
      ensureOriginalIntrinsicParamsIsMutable();
      originalIntrinsicParams_.addFloat(value);
    }
    private void addAllOriginalIntrinsicParams(
        Iterable<? extends Float> values) {
      ensureOriginalIntrinsicParamsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, originalIntrinsicParams_);
    }
    private void clearOriginalIntrinsicParams() {
      originalIntrinsicParams_ = emptyFloatList();
    }

    private int sensorOrientation_;
    public int getSensorOrientation() {
      return sensorOrientation_;
    }
    private void setSensorOrientation(int value) {
      sensorOrientation_ = value;
    }
    private void clearSensorOrientation() {
      sensorOrientation_ = 0;
    }

    public static CameraInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CameraInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CameraInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CameraInfo, Builder> implements
        CameraInfoOrBuilder {
      // Construct using RecordingProtos.CameraInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public List<Float>
          getIntrinsicParamsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIntrinsicParamsList());
      }
      public int getIntrinsicParamsCount() {
        return instance.getIntrinsicParamsCount();
      }
      public float getIntrinsicParams(int index) {
        return instance.getIntrinsicParams(index);
      }
      public Builder setIntrinsicParams(
          int index, float value) {
        copyOnWrite();
        instance.setIntrinsicParams(index, value);
        return this;
      }
      public Builder addIntrinsicParams(float value) {
        copyOnWrite();
        instance.addIntrinsicParams(value);
        return this;
      }
      public Builder addAllIntrinsicParams(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllIntrinsicParams(values);
        return this;
      }
      public Builder clearIntrinsicParams() {
        copyOnWrite();
        instance.clearIntrinsicParams();
        return this;
      }

      public List<Float>
          getDistortionParamsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDistortionParamsList());
      }
      public int getDistortionParamsCount() {
        return instance.getDistortionParamsCount();
      }
      public float getDistortionParams(int index) {
        return instance.getDistortionParams(index);
      }
      public Builder setDistortionParams(
          int index, float value) {
        copyOnWrite();
        instance.setDistortionParams(index, value);
        return this;
      }
      public Builder addDistortionParams(float value) {
        copyOnWrite();
        instance.addDistortionParams(value);
        return this;
      }
      public Builder addAllDistortionParams(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllDistortionParams(values);
        return this;
      }
      public Builder clearDistortionParams() {
        copyOnWrite();
        instance.clearDistortionParams();
        return this;
      }

      public boolean getOpticalImageStabilization() {
        return instance.getOpticalImageStabilization();
      }
      public Builder setOpticalImageStabilization(boolean value) {
        copyOnWrite();
        instance.setOpticalImageStabilization(value);
        return this;
      }
      public Builder clearOpticalImageStabilization() {
        copyOnWrite();
        instance.clearOpticalImageStabilization();
        return this;
      }

      public boolean getVideoStabilization() {
        return instance.getVideoStabilization();
      }
      public Builder setVideoStabilization(boolean value) {
        copyOnWrite();
        instance.setVideoStabilization(value);
        return this;
      }
      public Builder clearVideoStabilization() {
        copyOnWrite();
        instance.clearVideoStabilization();
        return this;
      }

      public boolean getDistortionCorrection() {
        return instance.getDistortionCorrection();
      }
      public Builder setDistortionCorrection(boolean value) {
        copyOnWrite();
        instance.setDistortionCorrection(value);
        return this;
      }
      public Builder clearDistortionCorrection() {
        copyOnWrite();
        instance.clearDistortionCorrection();
        return this;
      }

      public int getSensorOrientation() {
        return instance.getSensorOrientation();
      }
      public Builder setSensorOrientation(int value) {
        copyOnWrite();
        instance.setSensorOrientation(value);
        return this;
      }
      public Builder clearSensorOrientation() {
        copyOnWrite();
        instance.clearSensorOrientation();
        return this;
      }

      public int getFocusCalibrationValue() {
        return instance.getFocusCalibrationValue();
      }
      public Builder setFocusCalibrationValue(int value) {
        copyOnWrite();
        instance.setFocusCalibrationValue(value);
        return this;
      }
      public FocusCalibration getFocusCalibration() {
        return instance.getFocusCalibration();
      }
      public Builder setFocusCalibration(FocusCalibration value) {
        copyOnWrite();
        instance.setFocusCalibration(value);
        return this;
      }
      public Builder clearFocusCalibration() {
        copyOnWrite();
        instance.clearFocusCalibration();
        return this;
      }

      public int getTimestampSourceValue() {
        return instance.getTimestampSourceValue();
      }
      public Builder setTimestampSourceValue(int value) {
        copyOnWrite();
        instance.setTimestampSourceValue(value);
        return this;
      }
      public TimestampSource getTimestampSource() {
        return instance.getTimestampSource();
      }
      public Builder setTimestampSource(TimestampSource value) {
        copyOnWrite();
        instance.setTimestampSource(value);
        return this;
      }
      public Builder clearTimestampSource() {
        copyOnWrite();
        instance.clearTimestampSource();
        return this;
      }

      public int getLensPoseReferenceValue() {
        return instance.getLensPoseReferenceValue();
      }
      public Builder setLensPoseReferenceValue(int value) {
        copyOnWrite();
        instance.setLensPoseReferenceValue(value);
        return this;
      }
      public LensPoseReference getLensPoseReference() {
        return instance.getLensPoseReference();
      }
      public Builder setLensPoseReference(LensPoseReference value) {
        copyOnWrite();
        instance.setLensPoseReference(value);
        return this;
      }
      public Builder clearLensPoseReference() {
        copyOnWrite();
        instance.clearLensPoseReference();
        return this;
      }

      public List<Float>
          getLensPoseRotationList() {
        return java.util.Collections.unmodifiableList(
            instance.getLensPoseRotationList());
      }
      public int getLensPoseRotationCount() {
        return instance.getLensPoseRotationCount();
      }
      public float getLensPoseRotation(int index) {
        return instance.getLensPoseRotation(index);
      }
      public Builder setLensPoseRotation(
          int index, float value) {
        copyOnWrite();
        instance.setLensPoseRotation(index, value);
        return this;
      }
      public Builder addLensPoseRotation(float value) {
        copyOnWrite();
        instance.addLensPoseRotation(value);
        return this;
      }
      public Builder addAllLensPoseRotation(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllLensPoseRotation(values);
        return this;
      }
      public Builder clearLensPoseRotation() {
        copyOnWrite();
        instance.clearLensPoseRotation();
        return this;
      }

      public List<Float>
          getLensPoseTranslationList() {
        return java.util.Collections.unmodifiableList(
            instance.getLensPoseTranslationList());
      }
      public int getLensPoseTranslationCount() {
        return instance.getLensPoseTranslationCount();
      }
      public float getLensPoseTranslation(int index) {
        return instance.getLensPoseTranslation(index);
      }
      public Builder setLensPoseTranslation(
          int index, float value) {
        copyOnWrite();
        instance.setLensPoseTranslation(index, value);
        return this;
      }
      public Builder addLensPoseTranslation(float value) {
        copyOnWrite();
        instance.addLensPoseTranslation(value);
        return this;
      }
      public Builder addAllLensPoseTranslation(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllLensPoseTranslation(values);
        return this;
      }
      public Builder clearLensPoseTranslation() {
        copyOnWrite();
        instance.clearLensPoseTranslation();
        return this;
      }

      public boolean hasResolution() {
        return instance.hasResolution();
      }
      public Size getResolution() {
        return instance.getResolution();
      }
      public Builder setResolution(Size value) {
        copyOnWrite();
        instance.setResolution(value);
        return this;
      }
      public Builder setResolution(
          Size.Builder builderForValue) {
        copyOnWrite();
        instance.setResolution(builderForValue);
        return this;
      }
      public Builder mergeResolution(Size value) {
        copyOnWrite();
        instance.mergeResolution(value);
        return this;
      }
      public Builder clearResolution() {
        copyOnWrite();
        instance.clearResolution();
        return this;
      }

      public boolean hasPreCorrectionActiveArraySize() {
        return instance.hasPreCorrectionActiveArraySize();
      }
      public Size getPreCorrectionActiveArraySize() {
        return instance.getPreCorrectionActiveArraySize();
      }
      public Builder setPreCorrectionActiveArraySize(Size value) {
        copyOnWrite();
        instance.setPreCorrectionActiveArraySize(value);
        return this;
      }
      public Builder setPreCorrectionActiveArraySize(
          Size.Builder builderForValue) {
        copyOnWrite();
        instance.setPreCorrectionActiveArraySize(builderForValue);
        return this;
      }
      public Builder mergePreCorrectionActiveArraySize(Size value) {
        copyOnWrite();
        instance.mergePreCorrectionActiveArraySize(value);
        return this;
      }
      public Builder clearPreCorrectionActiveArraySize() {
        copyOnWrite();
        instance.clearPreCorrectionActiveArraySize();
        return this;
      }

      public List<Float>
          getOriginalIntrinsicParamsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOriginalIntrinsicParamsList());
      }
      public int getOriginalIntrinsicParamsCount() {
        return instance.getOriginalIntrinsicParamsCount();
      }
      public float getOriginalIntrinsicParams(int index) {
        return instance.getOriginalIntrinsicParams(index);
      }
      public Builder setOriginalIntrinsicParams(
          int index, float value) {
        copyOnWrite();
        instance.setOriginalIntrinsicParams(index, value);
        return this;
      }
      public Builder addOriginalIntrinsicParams(float value) {
        copyOnWrite();
        instance.addOriginalIntrinsicParams(value);
        return this;
      }
      public Builder addAllOriginalIntrinsicParams(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllOriginalIntrinsicParams(values);
        return this;
      }
      public Builder clearOriginalIntrinsicParams() {
        copyOnWrite();
        instance.clearOriginalIntrinsicParams();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CameraInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order of the encoded schema below.
            Object[] objects = new Object[] {
              "intrinsicParams_",
              "distortionParams_",
              "opticalImageStabilization_",
              "videoStabilization_",
              "focusCalibration_",
              "timestampSource_",
              "lensPoseReference_",
              "lensPoseRotation_",
              "lensPoseTranslation_",
              "distortionCorrection_",
              "resolution_",
              "preCorrectionActiveArraySize_",
              "originalIntrinsicParams_",
              "sensorOrientation_",
            };
            String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0005\u0000\u0001$\u0002$\u0003" +
                "\u0007\u0004\u0007\u0005\f\u0006\f\u0007\f\b$\t$\n\u0007\u000b\t\f\t\r$\u000e\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CameraInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CameraInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CameraInfo>(DEFAULT_INSTANCE);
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


    private static final CameraInfo DEFAULT_INSTANCE = new CameraInfo();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CameraInfo.class, DEFAULT_INSTANCE);
    }

    public static CameraInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CameraInfo> PARSER;

    public static com.google.protobuf.Parser<CameraInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        /**
         * Protobuf type {@code CameraInfo.Size}
         */
        public static final class Size extends
                GeneratedMessageLite<
                        Size, Size.Builder> implements
                SizeOrBuilder {
            public static final int HEIGHT_FIELD_NUMBER = 2;
            private static volatile Parser<Size> PARSER;
            public static final int WIDTH_FIELD_NUMBER = 1;
            private static final Size DEFAULT_INSTANCE = new Size();
            private int height_;
            private int width_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Size.class, DEFAULT_INSTANCE);
            }

            private Size() {}

            @Override
            public int getWidth() {
                return width_;
            }

            private void setWidth(int value) {
                this.width_ = value;
            }

            private void clearWidth() {
                width_ = 0;
            }

            @Override
            public int getHeight() {
                return height_;
            }

            private void setHeight(int value) {
                this.height_ = value;
            }

            private void clearHeight() {
                height_ = 0;
            }

            public static Size parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Size parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Size parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Size parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Size parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Size parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Size parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Size parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Size parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Size parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Size parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Size parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Size.Builder newBuilder() {
                return (Size.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Size.Builder newBuilder(Size prototype) {
                return (Size.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Size();
                    case NEW_BUILDER:
                        return new Size.Builder();
                    case BUILD_MESSAGE_INFO: {
                        // Field names and the encoded schema used by the lite runtime.
                        Object[] objects = {"width_", "height_"};
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<Size> parser = PARSER;
                        if (parser == null) {
                            synchronized (Size.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Size getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Size> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Protobuf type {@code CameraInfo.Size}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Size, Size.Builder> implements
                    SizeOrBuilder {
                private Builder() {
                    super(Size.DEFAULT_INSTANCE);
                }

                @Override
                public int getWidth() {
                    return instance.getWidth();
                }

                public Size.Builder setWidth(int value) {
                    copyOnWrite();
                    instance.setWidth(value);
                    return this;
                }

                public Size.Builder clearWidth() {
                    copyOnWrite();
                    instance.clearWidth();
                    return this;
                }

                @Override
                public int getHeight() {
                    return instance.getHeight();
                }

                public Size.Builder setHeight(int value) {
                    copyOnWrite();
                    instance.setHeight(value);
                    return this;
                }

                public Size.Builder clearHeight() {
                    copyOnWrite();
                    instance.clearHeight();
                    return this;
                }
            }
        }

        public interface SizeOrBuilder extends MessageLiteOrBuilder {
            int getHeight();

            int getWidth();
        }

        /**
         * Protobuf enum {@code CameraInfo.LensPoseReference}
         */
        public enum LensPoseReference
                implements Internal.EnumLite {
            PRIMARY_CAMERA(0),
            GYROSCOPE(1),
            UNDEFINED(2),
            UNRECOGNIZED(-1);

            public static final int GYROSCOPE_VALUE = 1;
            public static final int PRIMARY_CAMERA_VALUE = 0;
            public static final int UNDEFINED_VALUE = 2;
            private static final Internal.EnumLiteMap<
                    LensPoseReference> internalValueMap =
                    new Internal.EnumLiteMap<LensPoseReference>() {
                        @Override
                        public LensPoseReference findValueByNumber(int number) {
                            return LensPoseReference.forNumber(number);
                        }
                    };
            private final int value;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static LensPoseReference valueOf(int value) {
                return forNumber(value);
            }

            public static LensPoseReference forNumber(int value) {
                switch (value) {
                    case 0: return PRIMARY_CAMERA;
                    case 1: return GYROSCOPE;
                    case 2: return UNDEFINED;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<LensPoseReference> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return LensPoseReferenceVerifier.INSTANCE;
            }

            LensPoseReference(int value) {
                this.value = value;
            }

            private static final class LensPoseReferenceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new LensPoseReferenceVerifier();

                @Override
                public boolean isInRange(int number) {
                    return LensPoseReference.forNumber(number) != null;
                }
            }
        }

        /**
         * Protobuf enum {@code CameraInfo.TimestampSource}
         */
        public enum TimestampSource
                implements Internal.EnumLite {
            UNKNOWN(0),
            REALTIME(1),
            UNRECOGNIZED(-1);

            public static final int REALTIME_VALUE = 1;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<
                    TimestampSource> internalValueMap =
                    new Internal.EnumLiteMap<TimestampSource>() {
                        @Override
                        public TimestampSource findValueByNumber(int number) {
                            return TimestampSource.forNumber(number);
                        }
                    };
            private final int value;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static TimestampSource valueOf(int value) {
                return forNumber(value);
            }

            public static TimestampSource forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return REALTIME;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<TimestampSource> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TimestampSourceVerifier.INSTANCE;
            }

            TimestampSource(int value) {
                this.value = value;
            }

            private static final class TimestampSourceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new TimestampSourceVerifier();

                @Override
                public boolean isInRange(int number) {
                    return TimestampSource.forNumber(number) != null;
                }
            }
        }

        /**
         * Protobuf enum {@code CameraInfo.FocusCalibration}
         */
        public enum FocusCalibration
                implements Internal.EnumLite {
            UNCALIBRATED(0),
            APPROXIMATE(1),
            CALIBRATED(2),
            UNRECOGNIZED(-1);

            public static final int APPROXIMATE_VALUE = 1;
            public static final int CALIBRATED_VALUE = 2;
            public static final int UNCALIBRATED_VALUE = 0;
            private static final Internal.EnumLiteMap<
                    FocusCalibration> internalValueMap =
                    new Internal.EnumLiteMap<FocusCalibration>() {
                        @Override
                        public FocusCalibration findValueByNumber(int number) {
                            return FocusCalibration.forNumber(number);
                        }
                    };
            private final int value;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static FocusCalibration valueOf(int value) {
                return forNumber(value);
            }

            public static FocusCalibration forNumber(int value) {
                switch (value) {
                    case 0: return UNCALIBRATED;
                    case 1: return APPROXIMATE;
                    case 2: return CALIBRATED;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<FocusCalibration> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return FocusCalibrationVerifier.INSTANCE;
            }

            FocusCalibration(int value) {
                this.value = value;
            }

            private static final class FocusCalibrationVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new FocusCalibrationVerifier();

                @Override
                public boolean isInRange(int number) {
                    return FocusCalibration.forNumber(number) != null;
                }
            }
        }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
