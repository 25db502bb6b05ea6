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

	public interface VideoFrameMetaDataOrBuilder extends MessageLiteOrBuilder {

		long getTimeNs();

		long getFrameNumber();

		long getExposureTimeNs();

		long getFrameDurationNs();

		long getFrameReadoutNs();

		int getIso();

		float getFocalLengthMm();

		float getEstFocalLengthPix();

		float getFocusDistanceDiopters();

		boolean getFocusLocked();

		List<VideoFrameMetaData.OISSample>
		getOISSamplesList();
		VideoFrameMetaData.OISSample getOISSamples(int index);
		int getOISSamplesCount();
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

}
