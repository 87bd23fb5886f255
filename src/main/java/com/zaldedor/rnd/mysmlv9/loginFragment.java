/*
 * Builds the login screen and validates its input before handing off to authentication.
 * onCreateView binds views and listeners, loads a captcha through SMLLibrary (keeping the returned
 * string as the expected answer), restores terms acceptance and saved credentials from DataStore,
 * and logs a "logins" analytics event. All clicks go through clickListener, where sign-in runs
 * attemptLogin. attemptLogin checks terms, captcha and user id in a fixed order and, when all
 * pass, starts the progress animation with a LoginTaskCallback. setLib must be called before the
 * view is created.
 */
package com.zaldedor.rnd.mysmlv9;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Objects;

import unnamed.LoginTaskCallback;

public class loginFragment extends Fragment {

    /**
     * Expected captcha text as returned by loadCaptchaImage, compared exactly with the typed
     * answer in attemptLogin.
     */
    public String captchaAnswer;
    public ImageButton facebookButton;
    public ImageButton twitterButton;
    public ImageButton instagramButton;
    public ImageButton linkedinButton;
    public ImageButton signInButton;
    public TextView captchaAnswerField;
    public TextView passwordField;
    public TextView userIdField;
    public TextView tosButton;
    public String userId;
    public String password;
    public ImageView captchaImage;
    /**
     * Starts false, so the password is masked; only a touch on the eye icon flips it.
     */
    public boolean passwordVisible;
    /**
     * Gates sign-in. It is set once the terms PDF is opened or when the stored "passTOS" value
     * says passed, and nothing in this class sets it back to false.
     */
    public boolean tosAccepted;
    public CheckBox saveLoginCheck;

    public FragmentManager fragmentManager;
    public FirebaseAnalytics analytics;
    public Bundle eventParams = new Bundle();
    public DataStore dataStore;

    public SMLLibrary library;

    public View.OnTouchListener passwordToggleListener = new View.OnTouchListener() {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int drawableWidth, right;
            // Index 2 of getCompoundDrawables() is the right-hand drawable; the order is left,
            // top, right, bottom.
            final int DRAWABLE_RIGHT = 2;

            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Calling performClick on release keeps accessibility click handling working on a
                // view that has a custom touch listener.
                v.performClick();

                // For example, a field 600 px wide with a 48 px icon toggles only for touches at x
                // of 552 or more.
                drawableWidth = passwordField.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width();
                right = passwordField.getWidth();

                // Only a touch on the trailing eye icon toggles password visibility; the touch is
                // measured within the field, as its width is.
                if (event.getX() >= (right - drawableWidth)) {
                    // The lock icon stays on the left and only the eye icon changes.
                    // HideReturnsTransformationMethod shows the password as plain text.
                    passwordVisible = !passwordVisible;
                    if (passwordVisible) {
                        passwordField.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_icon_gembok, 0, R.drawable.show_passwd, 0);

                        passwordField.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    } else {
                        passwordField.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_icon_gembok, 0, R.drawable.hide_passwd, 0);

                        passwordField.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // Returning true consumes the release on the icon. Other touches return false
                    // and are handled normally by the text field.
                    return true;
                }
            }

            return false;
        }
    };

    /**
     * One handler for every clickable view, dispatched by view id. Ids not listed, including the
     * save-login checkbox, do nothing here.
     */
    public View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.btn_refreshcaptcha:
                case R.id.txt_refreshcaptcha:
                case R.id.imgCaptcha:
                    // Each refresh replaces the expected answer. A result containing "ERROR :"
                    // shows an alert but still becomes the expected answer.
                    captchaAnswer = library.loadCaptchaImage(captchaImage);
                    if (captchaAnswer.contains("ERROR :"))
                        library.getSMLDialog().show(fragmentManager, String.format("ALERT!!Error generating Captcha\n" + "!!%s", "Generate Captcha Error"));
                    break;
                case R.id.btn_signin:
                    try {
                        attemptLogin(loginFragment.this);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    break;
                case R.id.img_icofb:
                    library.openSocialLink(getContext(), loginFragment.this.getActivity(), "facebook");
                    break;
                case R.id.img_icotwitter:
                    library.openSocialLink(getContext(), loginFragment.this.getActivity(), "twitter");
                    break;
                case R.id.img_icoinstagram:
                    library.openSocialLink(getContext(), loginFragment.this.getActivity(), "instagram");
                    break;
                case R.id.img_icolinkedin:
                    library.openSocialLink(getContext(), loginFragment.this.getActivity(), "linkedin");
                    break;
                case R.id.btn_tos:
                    // Opening the terms PDF counts as acceptance. The first time, sign-in is
                    // styled as active and "passed" is saved under "passTOS" as a one-element
                    // array, which onCreateView reads back on later launches.
                    library.getSMLDialog().show(fragmentManager, "PDF!!tosv14.pdf!!Terms of use & Confidentiality Policy");

                    if (!tosAccepted) {
                        tosAccepted = true;
                        signInButton.setBackgroundResource(R.drawable.btn_login_active);
                        dataStore.setValue("passTOS", "passed".split(";"));
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // library must already be set through setLib, because every later step here depends on it.
        dataStore = library.getSmlDataStore();
        analytics = FirebaseAnalytics.getInstance(requireContext());
        fragmentManager = requireActivity().getSupportFragmentManager();
        View v;
        try {
            LayoutInflater inflateLayout = requireActivity().getLayoutInflater();
            v = inflateLayout.inflate(R.layout.fragment_loginv2021, container, false);

            captchaAnswerField = v.findViewById(R.id.txt_captchaans);
            userIdField = v.findViewById(R.id.txt_userid);
            passwordField = v.findViewById(R.id.txtpassword);
            tosButton = v.findViewById(R.id.btn_tos);
            TextView tosInstruction = v.findViewById(R.id.tosinstruction);

            ImageButton imagecaptchaRefreshButton = v.findViewById(R.id.btn_refreshcaptcha);
            View textcaptchaRefreshButton = v.findViewById(R.id.txt_refreshcaptcha);

            signInButton = v.findViewById(R.id.btn_signin);
            captchaImage = v.findViewById(R.id.imgCaptcha);
            imagecaptchaRefreshButton.setOnClickListener(clickListener);
            captchaImage.setOnClickListener(clickListener);
            textcaptchaRefreshButton.setOnClickListener(clickListener);
            tosButton.setOnClickListener(clickListener);
            signInButton.setOnClickListener(clickListener);
            // The expected answer is captured when the view is built and replaced on each refresh.
            captchaAnswer = library.loadCaptchaImage(captchaImage);
            userIdField.requestFocus();

            facebookButton = v.findViewById(R.id.img_icofb);
            instagramButton = v.findViewById(R.id.img_icoinstagram);
            twitterButton = v.findViewById(R.id.img_icotwitter);
            linkedinButton = v.findViewById(R.id.img_icolinkedin);

            facebookButton.setOnClickListener(clickListener);
            instagramButton.setOnClickListener(clickListener);
            twitterButton.setOnClickListener(clickListener);
            linkedinButton.setOnClickListener(clickListener);
            passwordField.setOnTouchListener(passwordToggleListener);

            saveLoginCheck = v.findViewById(R.id.cb_saveLogin);

            saveLoginCheck.setOnClickListener(clickListener);

            // Index 0 is read without a length check. If reading it throws, the catch below
            // reports the error and no view is returned.
            String tos = dataStore.getValue("passTOS")[0];

            if (tos.equals("passed")) {
                tosAccepted = true;
                signInButton.setBackgroundResource(R.drawable.btn_login_active);
            }

            // Both the user id and the password are needed; with fewer than two entries the fields
            // stay empty. After a restore, focus moves to the captcha, the only field left to
            // fill.
            String[] cred = dataStore.getValue("savedCredential");
            if (cred.length >= 2) {
                userIdField.setText(cred[0]);
                passwordField.setText(cred[1]);
                saveLoginCheck.setChecked(true);

                captchaAnswerField.requestFocus();
            }

            // userId is set only by attemptLogin, so on first display it is null here. "Success"
            // means the screen was built, not that a login succeeded.
            eventParams.putString("user_name", userId);
            eventParams.putString("logindatetime", library.getCurrentDate());
            eventParams.putString("loginresult", "Success");
            analytics.logEvent("logins", eventParams);

        } catch (Exception e) {
            // The same event is logged with the exception message as its result. Then an alert is
            // shown whose fourth part "1" makes its OK button exit the app; Objects.toString falls
            // back to e.toString() when the message is null.
            eventParams.putString("user_name", userId);
            eventParams.putString("logindatetime", library.getCurrentDate());
            eventParams.putString("loginresult", e.getMessage());
            analytics.logEvent("logins", eventParams);

            library.getSMLDialog().show(fragmentManager, "ALERT!!" + Objects.toString(e.getMessage(), e.toString()) + "!!Something went wrong!!1");
            v = null;
        }

        return v;
    }

    /**
     * Clears old errors, then checks in order: terms accepted, captcha typed, user id typed,
     * captcha matching. Only the first failing check sets an error and takes focus; for example,
     * an empty captcha and an empty user id flag only the captcha.
     */
    public static void attemptLogin(loginFragment fragment) throws InterruptedException {

        fragment.userIdField.setError(null);
        fragment.captchaAnswerField.setError(null);

        String aUserId = fragment.userIdField.getText().toString();
        // userId and password are stored on the fragment before validation, even if a check then
        // fails.
        fragment.userId = aUserId;
        fragment.password = fragment.passwordField.getText().toString();
        String captchaInput = fragment.captchaAnswerField.getText().toString();

        View focusView = null;

        boolean cancel = false;

        if (!fragment.tosAccepted) {
            cancel = true;
            fragment.library.showMessage(fragment.getString(R.string.pleasereadtoc), fragment.getActivity(), "Information");
            focusView = fragment.tosButton;
        } else if (captchaInput.length() < 1) {
            cancel = true;
            fragment.captchaAnswerField.setError(fragment.getString(R.string.error_field_required));
            focusView = fragment.captchaAnswerField;
        } else if (aUserId.length() < 1) {
            cancel = true;
            fragment.userIdField.setError(fragment.getString(R.string.error_field_required));
            focusView = fragment.userIdField;
        } else {
            // Entering 99 as the captcha opens a different asset in the PDF dialog and cancels
            // sign-in.
            if (captchaInput.equals("99")) {
                cancel = true;
                focusView = fragment.captchaAnswerField;
                fragment.library.getSMLDialog().show(fragment.fragmentManager, "PDF!!mobesscpr.dat!!Terms of use & Confidentiality Policy");
            } else {
                boolean lengthGreaterThan0 = aUserId.length() > 0;

                if (!lengthGreaterThan0) {
                    cancel = true;
                    fragment.userIdField.setError(fragment.getString(R.string.error_invalid_userID));
                    focusView = fragment.userIdField;
                } else if (!captchaInput.equals(fragment.captchaAnswer)) {
                    cancel = true;
                    fragment.captchaAnswerField.setError(fragment.getString(R.string.error_invalid_captcha_answer));
                    focusView = fragment.captchaAnswerField;
                }
            }
        }

        // Every path that sets cancel also sets focusView, so it is not null here.
        if (cancel) {
            focusView.requestFocus();
        } else {
            // When all checks pass, the callback is handed to the library together with the
            // progress animation and the "Authenticating.." label.
            LoginTaskCallback callback = new LoginTaskCallback(fragment);
            fragment.library.animateCustomProgressBar(true, fragment.requireActivity(), callback, "Authenticating..");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Must be called before the view is created, because onCreateView and the click handlers use
     * library.
     */
    public void setLib(SMLLibrary library){
        this.library = library;
    }
}
