package vch.qqf.magnifier.review.filter;

import android.Manifest;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.alipay.sdk.m.g.BaseToolFragment;
import com.alipay.sdk.m.web.hhwgw0;
import com.alipay.sdk.m.webui2.ClickUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import app.camera.CameraPreview;
import app.camera.MagnifyStyleDialog;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.MagnifyStyle;

/**
 * Camera magnifier with colour filters and mask shapes: the preview is drawn through OpenGL with
 * the chosen filter's colour matrix, the chosen mask lies over it, the bar zooms.
 */
public class SurfaceFilterFragment extends BaseToolFragment implements GLSurfaceView.Renderer {
    private static final String VERTEX_SHADER =
            "attribute vec4 aPosition;\n"
                    + "attribute vec2 aTexCoord;\n"
                    + "varying vec2 vTexCoord;\n"
                    + "void main() {\n"
                    + "  gl_Position = aPosition;\n"
                    + "  vTexCoord = aTexCoord;\n"
                    + "}\n";
    private static final String FRAGMENT_SHADER =
            "#extension GL_OES_EGL_image_external : require\n"
                    + "precision mediump float;\n"
                    + "uniform samplerExternalOES uTexture;\n"
                    + "uniform mat4 uColorMatrix;\n"
                    + "varying vec2 vTexCoord;\n"
                    + "void main() {\n"
                    + "  vec4 color = texture2D(uTexture, vTexCoord);\n"
                    + "  gl_FragColor = vec4(clamp((uColorMatrix * vec4(color.rgb, 1.0)).rgb, 0.0, 1.0), 1.0);\n"
                    + "}\n";
    // Full-screen quad; the texture coordinates turn the landscape camera image upright.
    private static final float[] VERTICES = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    private static final float[] TEX_COORDS = {1f, 1f, 1f, 0f, 0f, 1f, 0f, 0f};

    private final CameraPreview cameraPreview = new CameraPreview();
    private GLSurfaceView surfaceView;
    private ImageView maskView;
    private SeekBar zoomBar;
    private View noPermissionLayout;
    private MagnifyStyleDialog filterDialog;
    private MagnifyStyleDialog maskDialog;

    private int textureId;
    private int program;
    private volatile float[] colorMatrix = filterMatrix(0);
    private final FloatBuffer vertexBuffer = floatBuffer(VERTICES);
    private final FloatBuffer texCoordBuffer = floatBuffer(TEX_COORDS);

    @Override
    public int getLayoutId() {
        return R.layout.fragment_surface_filter;
    }

    @Override
    public void initView() {
        surfaceView = findViewById(R.id.gl_preview);
        maskView = findViewById(R.id.iv_mask);
        zoomBar = findViewById(R.id.sb_zoom);
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        surfaceView.setEGLContextClientVersion(2);
        surfaceView.setRenderer(this);
        surfaceView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
    }

    @Override
    public void initData() {
        noPermissionLayout.setVisibility(hhwgw0.isGranted(getContext(), Manifest.permission.CAMERA) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void initListener() {
        ClickUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        ClickUtil.setClickEvent(findViewById(R.id.tv_filter), this::showFilterDialog);
        ClickUtil.setClickEvent(findViewById(R.id.tv_mask), this::showMaskDialog);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                cameraPreview.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void requestCameraPermission() {
        hhwgw0.with(getActivity()).permission(Manifest.permission.CAMERA)
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用滤镜放大镜功能。")
                .request((List<String> permissions, boolean allGranted) -> {
                    noPermissionLayout.setVisibility(View.GONE);
                    surfaceView.queueEvent(this::startPreview);
                });
    }

    private void showFilterDialog() {
        if (filterDialog == null) {
            filterDialog = new MagnifyStyleDialog(getContext()).setTitle("滤镜").setFilterMode(true)
                    .setListener(style -> colorMatrix = filterMatrix(style.id));
        }
        filterDialog.show();
    }

    private void showMaskDialog() {
        if (maskDialog == null) {
            maskDialog = new MagnifyStyleDialog(getContext()).setTitle("形状").setFilterMode(false)
                    .setListener(this::applyMask);
        }
        maskDialog.show();
    }

    private void applyMask(MagnifyStyle style) {
        if (style.id == 0) {
            maskView.setVisibility(View.GONE);
        } else {
            maskView.setImageResource(style.id);
            maskView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Colour matrix (column-major, applied to rgb1) of a filter id; unknown ids keep the colours.
     */
    static float[] filterMatrix(int filterId) {
        switch (filterId) {
            case 1: // 傍晚: dimmer and warm
                return matrix(0.9f, 0f, 0f, 0f, 0.8f, 0f, 0f, 0f, 0.7f, 0f, 0f, 0f);
            case 2: // 青春: brighter
                return matrix(1.1f, 0f, 0f, 0f, 1.15f, 0f, 0f, 0f, 1.1f, 0.03f, 0.05f, 0.05f);
            case 4: // 黄昏: orange
                return matrix(1.1f, 0f, 0f, 0f, 0.85f, 0f, 0f, 0f, 0.6f, 0.08f, 0.02f, 0f);
            case 6: // 怀旧: sepia
                return new float[]{0.393f, 0.349f, 0.272f, 0f, 0.769f, 0.686f, 0.534f, 0f,
                        0.189f, 0.168f, 0.131f, 0f, 0f, 0f, 0f, 1f};
            case 8: // 忧郁: grey with blue
                return new float[]{0.299f, 0.299f, 0.33f, 0f, 0.587f, 0.587f, 0.6f, 0f,
                        0.114f, 0.114f, 0.2f, 0f, 0f, 0f, 0.05f, 1f};
            default:
                return matrix(1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f);
        }
    }

    private static float[] matrix(float r, float rg, float rb, float gr, float g, float gb, float br, float bg, float b,
                                  float addR, float addG, float addB) {
        return new float[]{r, gr, br, 0f, rg, g, bg, 0f, rb, gb, b, 0f, addR, addG, addB, 1f};
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        textureId = textures[0];
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        program = createProgram();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
        cameraPreview.setPreviewSize(width, height);
        if (hhwgw0.isGranted(getContext(), Manifest.permission.CAMERA)) {
            startPreview();
        }
    }

    /**
     * Runs on the GL thread.
     */
    private void startPreview() {
        if (cameraPreview.startPreview(textureId, surfaceTexture -> surfaceView.requestRender())) {
            cameraPreview.attachTextureToGl(textureId);
            int maxZoom = cameraPreview.getMaxZoom();
            surfaceView.post(() -> zoomBar.setMax(maxZoom));
        }
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        cameraPreview.updateTexture();
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glUseProgram(program);
        int position = GLES20.glGetAttribLocation(program, "aPosition");
        int texCoord = GLES20.glGetAttribLocation(program, "aTexCoord");
        GLES20.glEnableVertexAttribArray(position);
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        GLES20.glEnableVertexAttribArray(texCoord);
        GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 0, texCoordBuffer);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uColorMatrix"), 1, false, colorMatrix, 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "uTexture"), 0);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            surfaceView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        pausePreview();
    }

    /**
     * Tabs are hidden, not removed: the camera is let go while hidden.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            pausePreview();
        } else {
            surfaceView.onResume();
        }
    }

    private void pausePreview() {
        surfaceView.queueEvent(() -> {
            cameraPreview.detachTextureFromGl();
            cameraPreview.stopPreview();
        });
        surfaceView.onPause();
    }

    private static int createProgram() {
        int vertex = loadShader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER);
        int fragment = loadShader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER);
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertex);
        GLES20.glAttachShader(program, fragment);
        GLES20.glLinkProgram(program);
        return program;
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }

    private static FloatBuffer floatBuffer(float[] values) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }
}
