/*
 * Shows a two-choice idiom quiz dialog that cannot be cancelled. On creation it fetches idiom
 * questions, picks one at random and places the right and wrong answers in random order on two
 * text views. Tapping an answer marks it through the background drawable level. After 300 ms it
 * fetches the checkin setting to read firstReward. It then dismisses itself and, if the Activity
 * still exists, opens an AnswerResultDialog with the reward and whether the answer was right.
 * correctAnswer links the question load to the later answer check.
 */
package app.peltario;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.ApiRequest;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.lottery.ServerUrls;
import com.alipay.sdk.m.webui2.ClickUtil;

import ads.interstitial.AnswerResultDialog;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IdiomAnswerDialog extends Dialog {

    /**
     * A WeakReference lets the Activity be collected while requests are pending, so get() may
     * return null and is checked before use.
     */
    private WeakReference<Activity> activityRef;
    private TextView questionView;
    private TextView answer1View;
    private TextView answer2View;
    /**
     * Set only when a question loads. Until then it is null, and checkAnswer's TextUtils.equals
     * against the non-null view text yields false.
     */
    private String correctAnswer;

    public IdiomAnswerDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps are ignored. The dialog closes through the close button, a
        // failed or empty question load, or finishWithReward.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        // Views are looked up before listeners are bound and before the request whose callback
        // writes into them.
        initViews();
        bindClickListeners();
        loadIdiomQuestion();
    }

    private void initViews() {
        questionView = findViewById(R.id.tv_question);
        answer1View = findViewById(R.id.tv_answer_1);
        answer2View = findViewById(R.id.tv_answer_2);
    }

    private void bindClickListeners() {
        ClickUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        ClickUtil.setClickEvent(answer1View, this::onAnswer1Clicked);
        ClickUtil.setClickEvent(answer2View, this::onAnswer2Clicked);
    }

    private void loadIdiomQuestion() {
        // Requests idiom-filling questions with parameter value 5. An error, a null body or an
        // empty wordsQuestion array dismisses the dialog instead of leaving a blank quiz.
        ApiRequest.get2(ServerUrls.getBaseUrlV4(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        IdiomAnswerDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data == null) {
                            IdiomAnswerDialog.this.dismiss();
                            return;
                        }
                        try {
                            JSONArray questions = data.optJSONArray("wordsQuestion");
                            if (questions == null || questions.length() == 0) {
                                IdiomAnswerDialog.this.dismiss();
                                return;
                            }
                            Random random = new Random();
                            // nextInt(length) yields an index from 0 to length-1; for three
                            // questions that is 0, 1 or 2. question and answer hold JSON text
                            // inside strings, so each is parsed again. Malformed text throws
                            // JSONException before any view is set, and the dialog stays open with
                            // its layout text.
                            JSONObject chosen = questions.optJSONObject(random.nextInt(questions.length()));
                            JSONObject questionJson = new JSONObject(chosen.optString("question"));
                            JSONObject answerJson = new JSONObject(chosen.optString("answer"));

                            questionView.setText(questionJson.optString("text"));

                            // Index 0 puts the correct answer on the first view and 1 puts it on
                            // the second, so the right choice's position changes from question to
                            // question.
                            int index = random.nextInt(2);
                            // The correct option is read from the rigth key and the single wrong
                            // option from error.
                            correctAnswer = answerJson.optString("rigth");
                            String error = answerJson.optString("error");
                            if (index == 0) {
                                answer1View.setText(correctAnswer);
                                answer2View.setText(error);
                            } else {
                                answer1View.setText(error);
                                answer2View.setText(correctAnswer);
                            }
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                    }
                });
    }

    private void onAnswer2Clicked() {
        checkAnswer(answer2View);
    }

    private void onAnswer1Clicked() {
        checkAnswer(answer1View);
    }

    private void checkAnswer(TextView answerView) {
        // The selected state and drawable level restyle the tapped view at once. The cast requires
        // the answer views' background to be a LevelListDrawable.
        answerView.setSelected(true);
        LevelListDrawable drawable = (LevelListDrawable) answerView.getBackground();
        String answer = answerView.getText().toString();
        boolean isCorrect = TextUtils.equals(correctAnswer, answer);
        // 背景层级：1 表示答对，2 表示答错
        drawable.setLevel(isCorrect ? 1 : 2);
        // The 300 ms delay keeps the marked answer visible before the dialog closes. Both answer
        // views stay clickable, so a second tap starts another request, while the activityRef
        // guard in finishWithReward keeps the result dialog to one.
        answerView.postDelayed(() -> onAnswerDelayed(isCorrect), 300L);
    }

    private void onAnswerDelayed(boolean correct) {
        // The shown reward is firstReward from the checkin setting. An error, a null body or a
        // missing field gives 0, and the correctness flag is passed on unchanged.
        ApiRequest.get2(ServerUrls.getBaseUrlV2(), "Home/GetCheckinSetting")
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        finishWithReward(0, correct);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        finishWithReward(data != null ? data.optInt("firstReward") : 0, correct);
                    }
                });
    }

    /**
     * Shows the result only once per dialog, since activityRef is set to null at the end and a
     * second call returns early.
     */
    private void finishWithReward(int reward, boolean correct) {
        if (activityRef == null) {
            return;
        }
        // Dismissal happens whether or not the Activity still exists; only the result dialog is
        // skipped when get() returns null.
        dismiss();
        if (activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, correct).show();
        }
        activityRef = null;
    }
}
