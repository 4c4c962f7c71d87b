package app.audio;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Records the microphone (16-bit mono PCM into the output file) to read its loudness: the peak
 * amplitude of the samples since the last reading, and a smoothed decibel level.
 */
public class AmplitudeRecorder {
    private static final int SAMPLE_RATE = 8000;
    /**
     * Share of a new reading in the smoothed level.
     */
    private static final float SMOOTHING = 0.3f;

    private AudioRecord audioRecord;
    private short[] buffer;
    private FileOutputStream output;
    private File outputFile;
    private float level = -1;

    public AmplitudeRecorder() {
    }

    public void setOutputFile(File file) {
        this.outputFile = file;
    }

    /**
     * Starts a new recording into the output file; false when the microphone can't be had.
     */
    @SuppressLint("MissingPermission")
    public boolean startRecording() {
        release();
        level = -1;
        try {
            int minSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
            int bufferSize = Math.max(minSize, SAMPLE_RATE / 5 * 2);
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
            if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                release();
                return false;
            }
            buffer = new short[bufferSize / 2];
            audioRecord.startRecording();
            if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                release();
                return false;
            }
            output = outputFile == null ? null : new FileOutputStream(outputFile);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            release();
            return false;
        }
    }

    /**
     * The highest sample amplitude (0..32767) read since the last call; 0 while not recording or
     * when nothing new came in.
     */
    public float getAmplitude() {
        if (audioRecord == null) {
            return 0;
        }
        int read = audioRecord.read(buffer, 0, buffer.length, AudioRecord.READ_NON_BLOCKING);
        int max = 0;
        for (int i = 0; i < read; i++) {
            max = Math.max(max, Math.abs((int) buffer[i]));
        }
        writeSamples(read);
        return max;
    }

    /**
     * Moves the shown level part of the way toward the new one, so it does not jump with every
     * reading; the first reading is taken as it is.
     */
    public float smoothLevel(float newLevel) {
        if (level < 0) {
            level = newLevel;
        } else {
            level += (newLevel - level) * SMOOTHING;
        }
        return level;
    }

    /**
     * Stops the recording and deletes its file.
     */
    public void delete() {
        release();
        if (outputFile != null && outputFile.exists()) {
            outputFile.delete();
        }
    }

    private void writeSamples(int count) {
        if (output == null || count <= 0) {
            return;
        }
        byte[] bytes = new byte[count * 2];
        for (int i = 0; i < count; i++) {
            bytes[i * 2] = (byte) buffer[i];
            bytes[i * 2 + 1] = (byte) (buffer[i] >> 8);
        }
        try {
            output.write(bytes);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void release() {
        if (audioRecord != null) {
            try {
                audioRecord.stop();
            } catch (Exception ignored) {
            }
            audioRecord.release();
            audioRecord = null;
        }
        if (output != null) {
            try {
                output.close();
            } catch (IOException ignored) {
            }
            output = null;
        }
    }
}
