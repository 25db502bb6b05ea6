/*
 * Builds a VideoCaptureData recording in memory, with camera intrinsics, IMU metadata, ten IMU
 * samples and three frame records. It writes the recording as one protobuf message to the path in
 * args[0], parses that file back and prints the counts, the resolution and the first and last IMU
 * times. The write's try-with-resources closes the file before the read reopens the same path, so
 * the parser sees the complete bytes.
 */
package se.evsavia.math.videoimucapture.example;

import com.google.protobuf.Timestamp;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import se.evsavia.math.videoimucapture.RecordingProtos.CameraInfo;
import se.evsavia.math.videoimucapture.RecordingProtos.IMUData;
import se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo;
import se.evsavia.math.videoimucapture.RecordingProtos.VideoCaptureData;
import se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData;

/** Writes a small recording to the file named by its argument, reads it back and prints a summary. */
public final class RecordingExample {

  public static void main(String[] args) throws IOException {
    // With no path, args[0] below would throw, so the program exits with status 2 instead.
    if (args.length != 1) {
      System.err.println("usage: RecordingExample FILE");
      System.exit(2);
    }
    // Every IMU and frame time_ns is an offset from this base, so the printed times are easy to
    // check by hand.
    long startNs = 1_000_000_000L;
    VideoCaptureData.Builder recording = VideoCaptureData.newBuilder()
        .setTime(Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000))
        .setCameraMeta(CameraInfo.newBuilder()
            .setResolution(CameraInfo.Size.newBuilder().setWidth(1920).setHeight(1080))
            .addIntrinsicParams(1500f).addIntrinsicParams(1500f)
            .addIntrinsicParams(960f).addIntrinsicParams(540f))
        .setImuMeta(IMUInfo.newBuilder()
            .setGyroInfo("gyroscope").setAccelInfo("accelerometer").setSampleFrequency(200f));
    // Samples are 5_000_000 ns apart, which is 200 per second and matches the sample frequency set
    // above; i = 9 gives 1_000_000_000 + 45_000_000 = 1_045_000_000.
    for (int i = 0; i < 10; i++) {
      recording.addImu(IMUData.newBuilder()
          .setTimeNs(startNs + i * 5_000_000L)
          .addGyro(0.01f * i).addGyro(0f).addGyro(0f)
          .addAccel(0f).addAccel(9.81f).addAccel(0f)
          .setGyroAccuracy(IMUData.Accuracy.HIGH)
          .setAccelAccuracy(IMUData.Accuracy.HIGH));
    }
    // Frames are 33_333_333 ns apart, so frame 2 is stamped 1_066_666_666.
    for (int i = 0; i < 3; i++) {
      recording.addVideoMeta(VideoFrameMetaData.newBuilder()
          .setFrameNumber(i)
          .setTimeNs(startNs + i * 33_333_333L)
          .setExposureTimeNs(10_000_000L)
          .setIso(100));
    }
    try (OutputStream out = new FileOutputStream(args[0])) {
      // writeTo adds no length prefix, so the file holds exactly one message and parseFrom below
      // reads until the end of the stream.
      recording.build().writeTo(out);
    }

    VideoCaptureData read;
    try (InputStream in = new FileInputStream(args[0])) {
      read = VideoCaptureData.parseFrom(in);
    }
    CameraInfo.Size resolution = read.getCameraMeta().getResolution();
    System.out.println("read " + args[0] + ": " + read.getImuCount() + " IMU samples, "
        + read.getVideoMetaCount() + " frames, camera " + resolution.getWidth() + "x" + resolution.getHeight());
    // getImu(0) would fail on an empty list; here the file always has ten samples, so this prints
    // first 1000000000 and last 1045000000.
    System.out.println("IMU time_ns: first " + read.getImu(0).getTimeNs()
        + ", last " + read.getImu(read.getImuCount() - 1).getTimeNs());
  }
}
