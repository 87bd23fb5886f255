/*
 * Calls SOAP web services on an AsyncTask and leaves every outcome in shared public fields
 * (result, resultPrimitive, resultCollection, objChild, vectorResult, WSdataset), which callers
 * read afterwards or wait on. Non-vector responses go into a 30-slot ring cache keyed by method
 * name plus a suffix, and callWs answers from that cache before it starts a new call. initSession,
 * or the three-argument constructor, must run before generateToken, because the token call reads
 * identity and fills WSdataset. progressFrame must be set before any transport failure, toast or
 * POST, since their Context comes from it. The rest are helpers for dates, currency, rounding,
 * SOAP values, device IDs, dialogs, snacks, the progress bar, social links and a captcha.
 */
package com.zaldedor.rnd.mysmlv9;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkagan.ksnack_lib.Animations.Fade;
import com.onurkagan.ksnack_lib.KSnack.KSnack;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.Format;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

import unnamed.Captcha;

public class SMLLibrary {

    public String activeRequestNo;//untuk menyimpan nomor request yang sedang di proses
    public SMLDialog smlDialog;

    public boolean flagLocationEnabled;

    public boolean isFlagLocationEnabled() { return flagLocationEnabled; }

    public void setFlagLocationEnabled(boolean flagLocationEnabled) {
        this.flagLocationEnabled = flagLocationEnabled;
    }

    public void setActiveRequestNo(String activeRequestNo) {
        this.activeRequestNo = activeRequestNo;
    }

    public Timer timer;

    /**
     * Login ID, app ID and password of the session. initSession creates it; generateToken and the
     * "init" branch of the task read it, so both fail on null before initSession.
     */
    public Identity identity;
    // volatile: callers on other threads wait in loops until the call task sets it
    public volatile String result;
    /**
     * Text of the last response, or the SOAP fault message when reading the response failed. The
     * task appends it to error results.
     */
    public String resultPrimitive;

    public String getResultPrimitive() {
        return resultPrimitive;
    }

    public void setResultPrimitive(String resultPrimitive) {
        this.resultPrimitive = resultPrimitive;
    }

    /**
     * These four describe the next SOAP call. The defaults match the "init" preset. callWs and the
     * "init" and "initESS" presets overwrite them, so they always hold the values of the most
     * recent call.
     */
    public String methodName = "GenerateToken";
    public String NAMESPACE = "http://tempuri.org/";
    public String URL = "https://rnd.company.example:6969/ESSMobile/WebServices/authenticate.asmx?WSDL";
    public String SOAP_ACTION = "http://tempuri.org/GenerateToken";
    /**
     * Filled only by a call made while isResultVectorFlag is true.
     */
    public Vector<SoapObject> vectorResult = null;
    /**
     * One-shot switch: the task reads the response as a list and clears the flag only after
     * success, so a failed vector call leaves it set for the next call.
     */
    public Boolean isResultVectorFlag = false;
    /**
     * One-shot switch for a SOAP 1.0 envelope. The task clears it as soon as the envelope is
     * built, so only the next call uses 1.0.
     */
    public Boolean soapJadulFlag = false;

    /**
     * Copied into envelope.dotNet on every call and, unlike the other switches, never reset.
     */
    public Boolean dotNetFlag = true;
    /**
     * Object response of the last non-vector call, or the cached object on a cache hit in callWs.
     */
    public SoapObject resultCollection;
    /**
     * Child objects of resultCollection from the last network call. A cache hit in callWs leaves
     * it unchanged.
     */
    public SoapObject[] objChild;

    /**
     * resultKeys[i] names the response in resultCache[i]. A key is the method name followed by
     * cacheSuffix, and the two arrays stay the same length.
     */
    public String[] resultKeys;
    public SoapObject[] resultCache;
    public String cacheSuffix = "";
    /**
     * Slot for the next response. It wraps to 0 after the last slot, so the 31st response
     * overwrites the first.
     */
    public int cacheIndex = 0;
    /**
     * Transport timeout in milliseconds, read when the task builds its transport, so a change
     * affects only later calls.
     */
    public int timeout = 2000;


    /**
     * "init" and "initESS" select fixed endpoint presets, and "init" also takes the token branch.
     * callWs sets it to the method name.
     */
    public String wsCallType;
    /**
     * One row per SOAP parameter: index 0 is the name and index 1 the value. Every value is sent
     * as a String, and the array must not be null when the task runs.
     */
    public String[][] params;
    public WebChromeClient wcc;

    /**
     * Set by validateSoapResult to the activity it last validated for.
     */
    public FragmentActivity activity;

    /**
     * Its Context is used for the Volley queue, the toast and hiding the progress bar after a
     * transport failure.
     */
    public FrameLayout progressFrame;
    public TextView statusView;
    public LinearLayout progressLayout;

    /**
     * Taken when the object is built. getCurrentDate reads this instance, so it reports the day of
     * construction rather than the current day.
     */
    public final Calendar calendar = Calendar.getInstance();

    public Vector<SoapObject> getVectorResult() {
        return vectorResult;
    }

    public void setVectorResult(Vector<SoapObject> vectorResult) {
        this.vectorResult = vectorResult;
    }

    public Boolean getIsresultvectorFlag() {
        return isResultVectorFlag;
    }

    public void setIsresultvectorFlag(Boolean isresultvectorFlag) {
        this.isResultVectorFlag = isresultvectorFlag;
    }

    public void setSoapJadul(Boolean soapJadulFlag) {
        this.soapJadulFlag = soapJadulFlag;
    }

    public void setDotnetflag(Boolean dotnetflag) {
        this.dotNetFlag = dotnetflag;
    }

    public Bundle WSdataset;

    public Bundle getWSdataset() {
        return WSdataset;
    }

    public void setWSdataset(Bundle WSdataset) {
        this.WSdataset = WSdataset;
    }

    public WebChromeClient getWcc() {
        return wcc;
    }

    public DataStore smlDataStore;

    public void setSmlDataStore(DataStore sml) {
        this.smlDataStore = sml;
    }

    public DataStore getSmlDataStore() {
        return smlDataStore;
    }

    public String getActiveRequestNo() {
        return activeRequestNo;
    }

    /**
     * Returns {year, month, day} as strings with the month 1-based and not zero-padded; a month
     * index of 2 gives "3".
     */
    public String[] getCurrentCalendar() {
        return getCurrentDate().split(";");
    }

    /**
     * Index 2 selects the second style block and any other value selects the first, so exactly one
     * block is returned. The blocks differ only in the doubled semicolons of the first.
     */
    public String getInnerHTMLStyles(int cssIndex) {
        StringBuilder html = new StringBuilder();
        if (cssIndex != 2) html.append("<style>\n" +
                "#tomtableess {margin-left: auto;margin-right: auto;border:solid 1px black; border-spacing:4px; border-collapse:separate;width:90%}\n" +
                "#tomtable th {font-weight:bold;background-color: red;color: #FFFFFF}\n" +
                "#tomtable .col1 {background-color:#DCDCDC;;border:solid 1px black;}\n" +
                "#tomtable .col2 {background-color:#FFFFFF;;border:solid 1px black;}\n" +
                "</style>");
        if (cssIndex == 2) html.append("<style>\n" +
                "#tomtableess {margin-left: auto;margin-right: auto;border:solid 1px black; border-spacing:4px; border-collapse:separate;width:90%}\n" +
                "#tomtable th {font-weight:bold;background-color: red;color: #FFFFFF}\n" +
                "#tomtable .col1 {background-color:#DCDCDC;border:solid 1px black;}\n" +
                "#tomtable .col2 {background-color:#FFFFFF;border:solid 1px black;}\n" +
                "</style>");

        return html.toString();
    }


    /**
     * identity, WSdataset and params stay null here, so initSession must run before generateToken
     * or callWs.
     */
    public SMLLibrary() {
        smlDialog = new SMLDialog();
        timer = new Timer();
        NumberFormat nf = NumberFormat.getCurrencyInstance(Locale.getDefault());
        Currency c = Currency.getInstance("IDR");
        nf.setCurrency(c);
        resultCache = new SoapObject[30];
        resultKeys = new String[30];
    }


    /**
     * dateString must not be null, because equals is called on it before the try. A lone "-"
     * passes straight through.
     */
    public String FormatDate(final String dateString, String pattern, final Boolean isPast) {
        if (dateString.equals("-")) return "-";
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        try {
            // Only the text before the first space is parsed, so a trailing time part is dropped.
            Date date = dateFormat.parse(dateString.split(" ")[0]);
            // A parsed date falls at midnight, so with isPast false even today's date counts as
            // past and yields an empty string.
            if (date != null && date.before(new Date()) && !isPast) {
                return "";
            }
            // US locale with upper-casing turns the month into an English abbreviation such as
            // MAR, whatever the device language.
            SimpleDateFormat newDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.US);
            if (date != null) {
                return newDateFormat.format(date).toUpperCase();
            } else {
                return "-";
            }
        } catch (final Exception ignored) {
            return "-";
        }
    }

    /**
     * Keeps past dates by default.
     */
    public String FormatDate(String dateString, String pattern) {
        return this.FormatDate(dateString, pattern, true);
    }

    /**
     * Default input pattern is two-digit day, month and year separated by slashes.
     */
    public String FormatDate(String dateString) {
        return this.FormatDate(dateString, "dd/MM/yy", true);
    }

    /**
     * Same parsing as above, but the output pattern is format2 and past dates are not blanked. Any
     * parse error gives "-".
     */
    public String FormatDate(String dateString, String format1, String format2) {
        if (dateString.equals("-")) return "-";
        SimpleDateFormat dateFormat = new SimpleDateFormat(format1);
        try {
            Date date = dateFormat.parse(dateString.split(" ")[0]);
            SimpleDateFormat newDateFormat = new SimpleDateFormat(format2, Locale.US);
            if (date != null)
                return newDateFormat.format(date).toUpperCase();
            else return "-";
        } catch (final Exception ignored) {
            return "-";
        }
    }


    /**
     * Reads its whole setup from fields of the enclosing instance rather than from arguments, and
     * writes its outcome back into result and the related fields. Callers learn of completion by
     * watching result, because onPostExecute passes nothing on.
     */
    @SuppressLint("StaticFieldLeak")
    public final class SoapCallTask extends AsyncTask<Void, Void, String> {

        @Override
        protected String doInBackground(Void... voids) {
            SoapObject request;
            // Only these two call types override the endpoint; any other type uses the values that
            // callWs stored.
            if (wsCallType.equals("init")) {
                NAMESPACE = "http://tempuri.org/";
                methodName = "GenerateToken";
                SOAP_ACTION = "http://tempuri.org/GenerateToken";
                URL = "https://rnd.company.example:6969/ESSMobile/WebServices/authenticate.asmx?WSDL";
            }
            if (wsCallType.equals("initESS")) {
                NAMESPACE = "";
                methodName = "GetLoginFromESS";
                SOAP_ACTION = "http://company.example/GetLoginFromESS";
                URL = "https://rnd.company.example:6969/ESSGENWS/EmployeeProfile.asmx?WSDL";
            }

            // Built after the preset, so an "initESS" request gets an empty namespace.
            request = new SoapObject(NAMESPACE, methodName);

            PropertyInfo[] paras;
            if (params.length > 0) {
                paras = new PropertyInfo[params.length];
                for (int k = 0; k < params.length; k++) {
                    paras[k] = new PropertyInfo();
                    paras[k].setName(params[k][0]);
                    paras[k].setValue(params[k][1]);
                    paras[k].setType(String.class);
                    request.addProperty(paras[k]);
                }
            }

            SoapSerializationEnvelope envelope;
            // The flag is cleared here rather than after the call, so it also resets when the call
            // then fails.
            if (soapJadulFlag) {
                envelope = new SoapSerializationEnvelope(SoapEnvelope.VER10);
                soapJadulFlag = false;
            } else {
                envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);
            }
            envelope.dotNet = dotNetFlag;
            envelope.setOutputSoapObject(request);

            HttpTransportSE androidHttpTransport = new HttpTransportSE(
                    URL, SMLLibrary.this.timeout);

            androidHttpTransport.debug = false;
            try {
                // A transport failure stores this text as an error result, which ends the callers'
                // waits, and hides the progress bar of the activity that holds the progress frame.
                androidHttpTransport.call(SOAP_ACTION, envelope);
            } catch (final Exception e) {
                animateCustomProgressBar(false, (Activity) progressFrame.getContext(), null, "");
                result = "Error : Unstable or bad connection to server detected. Please attempt other internet connection method or try again later";
                return result;
            }
            try {
                // A SoapFault is caught here and kept as text. The branches below call getResponse
                // again and handle the fault on their own.
                resultPrimitive = envelope.getResponse().toString();
            } catch (final SoapFault soapFault) {
                resultPrimitive = soapFault.getMessage();
            }
            if (isResultVectorFlag) {
                try {
                    // One row comes back as the row itself and none as null or an empty Vector: all are read as a list.
                    final Object response = envelope.getResponse();
                    @SuppressWarnings("unchecked") final Vector<SoapObject> resultvector = response instanceof Vector ? (Vector<SoapObject>) response : new Vector<>();
                    if (response instanceof SoapObject) resultvector.add((SoapObject) response);
                    vectorResult = resultvector;
                    result = "Vector result found:" + vectorResult.size();
                    isResultVectorFlag = false;
                } catch (final SoapFault fault) {
                    fault.printStackTrace();
                    result = "Error :Soap Vector Result fault";
                }
            } else {
                try {
                    // A response that is not a SoapObject, such as a primitive value, fails this
                    // cast and lands in the outer catch, whose error text then has resultPrimitive
                    // appended.
                    resultCollection = (SoapObject) envelope.getResponse();
                    // Every non-vector response is stored in the next slot, including the token
                    // call. After the last slot cacheIndex starts again at the first.
                    resultCache[cacheIndex] = resultCollection;
                    resultKeys[cacheIndex] = methodName.concat(cacheSuffix);
                    cacheIndex = (cacheIndex + 1) % resultCache.length;
                    // Token call: WSdataset is emptied and refilled from the response, so it needs
                    // the Bundle created by initSession. result becomes the token itself.
                    if (wsCallType.equals("init")) {
                        WSdataset.clear();
                        result = resultCollection.getProperty("Token").toString();
                        WSdataset.putString("uid", identity.getLoginID());
                        WSdataset.putString("token", result);
                        WSdataset.putString("NRK", resultCollection.getProperty("NRK").toString());
                        WSdataset.putString("DisplayName", resultCollection.getProperty("DisplayName").toString());
                        WSdataset.putString("Source", "Native");
                        setDataToCache(result, identity.getLoginID(), identity.getPass(), resultCollection.getProperty("NRK").toString(), resultCollection.getProperty("DisplayName").toString());
                    } else {

                        try {
                            int len = resultCollection.getPropertyCount();
                            if (len > 0) {
                                objChild = new SoapObject[len];
                                for (int i = 0; i < len; i++) {
                                    // Each child is cast to SoapObject. A primitive child throws,
                                    // and the catch below then treats the whole collection as a
                                    // single data object.
                                    objChild[i] = (SoapObject) resultCollection.getProperty(i);
                                }

                                result = String.valueOf(len).concat(" properties found");
                            } else {
                                // Starts with "Error", so validateSoapResult reports it.
                                result = "Error: no data object found";
                            }
                        } catch (final Exception e) {
                            objChild = new SoapObject[1];
                            objChild[0] = resultCollection;
                            result = "1 data object found";
                        }
                    }
                } catch (final IOException | RuntimeException e) {
                    final String errorMessage = e.getMessage();
                    // With a null message result keeps its earlier value, and only the primitive
                    // text is appended to it.
                    if (errorMessage != null) {
                        if (!errorMessage.isEmpty()) {
                            result = "Error : \n".concat(errorMessage);
                        } else if (e.getCause() != null) {
                            result = "Error : \n".concat(e.getCause().toString());
                        } else {
                            result = "Error : Unknown Error";
                        }
                    }
                    if (resultPrimitive != null) {
                        result = result.concat(".PrimitiveMessage:").concat(resultPrimitive);
                    }
                }
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
        }
    }


    /**
     * Draws an arithmetic captcha of 400 by 120 into img and returns its answer for comparison
     * with the user's input. A failure returns text that starts with "ERROR" or "Error" instead of
     * an answer.
     */
    public String loadCaptchaImage(final ImageView img) {

        Captcha captcha;

        try {
            captcha = new CalcCaptcha(400, 120,
                    CalcCaptcha.MathOptions.PLUS_MINUS);
            Bitmap bitmap = captcha.image;
            img.setImageBitmap(bitmap);

        } catch (Exception e) {
            if (e.getMessage() != null) {
                return "ERROR :".concat(e.getMessage());
            }
            return "Error : Unknown error";
        }
        return captcha.answer;
    }


    /**
     * Replaces identity, dialog, timer and WSdataset, and empties the response cache, so that no
     * answer of an earlier session is served to this one. It also sets the default token parameters
     * in the order appID, username, password.
     */
    public void initSession(String appID, String loginID, String password) {
        identity = new Identity();
        identity.setLoginID(loginID);
        identity.setAppID(appID);
        identity.setPassword(password);
        smlDialog = new SMLDialog();
        timer = new Timer();
        WSdataset = new Bundle();
        resultCache = new SoapObject[30];
        resultKeys = new String[30];
        cacheIndex = 0;
        params = new String[][]{
                {"appID", appID},
                {"username", loginID},
                {"password", password}
        };
    }


    /**
     * A login ID of exactly 8 digits, or digits with a decimal part, returns "Error" without a
     * call. Any other ID starts the "init" task and spins until the task writes a non-empty
     * result.
     */
    public String generateToken() {
        if (identity.getLoginID().length() != 8 || !identity.getLoginID().matches("\\d+(?:\\.\\d+)?")) {
            result = "";
            wsCallType = "init";
            new SoapCallTask().execute();
            while (result.equals("")) {
            }
            // The value stored may be the token or one of the task's error texts, since both end
            // the wait.
            identity.setTokenID(result);
        } else {
            return "Error";
        }
        return identity.getTokenID();
    }

    /**
     * BigDecimal.valueOf uses the shortest decimal text of the double, so round(2.675, 2) gives
     * "2.68" with HALF_UP. Trailing zeros stay: round(1.5, 2) gives "1.50". A negative places
     * value throws.
     */
    public String round(double value, int places) {
        if (places < 0) throw new IllegalArgumentException();
        BigDecimal bd = BigDecimal.valueOf(value);
        bd = bd.setScale(places, RoundingMode.HALF_UP);
        return bd.toString();
    }

    /**
     * Clears result, stores the endpoint, method, suffix and parameters in fields, and either
     * answers from the cache or starts the task. The task runs asynchronously, so the text
     * returned after execute is whatever result holds then. The call's own outcome reaches result
     * and the other fields later.
     */
    public String callWs(String endPoint, String nameOfMethod, String cacheSuffix, String[][] param) {
        result = "";
        params = param;
        wsCallType = nameOfMethod;
        this.URL = endPoint;
        this.cacheSuffix = cacheSuffix;
        methodName = nameOfMethod;
        if (!methodName.equals("GenerateToken")) {
            // Null keys become "" so that equals can run. The first slot whose key matches wins.
            // GenerateToken is never served from the cache, so every token request goes to the
            // server.
            for (int i = 0; i < 30; i++) {
                if (resultKeys[i] == null) {
                    resultKeys[i] = "";
                }
                if (resultKeys[i].equals(methodName.concat(this.cacheSuffix))) {
                    resultCollection = resultCache[i];
                    result = "Result retrieved from array";
                    return result;
                }
            }
        }
        // Joined with no separator. After an "initESS" call NAMESPACE is empty, so the action
        // becomes the bare method name until setNAMESPACE changes it.
        SOAP_ACTION = NAMESPACE.concat(nameOfMethod);
        try {
            new SoapCallTask().execute();

            return result;
        } catch (Exception e) {
            return "Error :\n".concat(String.valueOf(e.getMessage()));
        }
    }

    /**
     * The class lock stops two callers from both finding no ID and storing different ones. The
     * first UUID is kept in private preferences and reused on later calls.
     */
    public static String getID(Context context) {
        synchronized (SMLLibrary.class) {
            try {
                SharedPreferences sharedPrefs = context.getSharedPreferences(
                        "PREF_UNIQUE_ID", Context.MODE_PRIVATE);
                String uniqueID = sharedPrefs.getString("PREF_UNIQUE_ID", null);
                if (uniqueID == null) {
                    uniqueID = UUID.randomUUID().toString();
                    SharedPreferences.Editor editor = sharedPrefs.edit();
                    editor.putString("PREF_UNIQUE_ID", uniqueID);
                    editor.apply();
                }
                return "UniqueID:".concat(uniqueID);
            } catch (Exception e) {
                return "Unique ID failed::".concat(e.getMessage());
            }
        }
    }

    @SuppressLint("HardwareIds")
    public String getTelephonyID(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Any exception, a missing permission included, falls to the catch and gives the
            // "failed" text.
            String SubscriberID = "Subscriber ID:".concat(telephonyManager.getSubscriberId());
            String IMEInumber;
            // The IMEI is read only on API 26 and newer. Older devices get "-".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                IMEInumber = "IMEI:".concat(telephonyManager.getImei());
            } else {
                IMEInumber = "IMEI:-";
            }
            return SubscriberID.concat("#").concat(IMEInumber);
        } catch (Exception e) {
            return "Subscriber ID and IMEI failed ::".concat(e.getMessage());
        }
    }

    public String getCurrentTimeHash() {
        Calendar calendar = Calendar.getInstance();
        // Fields are not zero-padded: 1 h 23 min 4 s 5 ms and 12 h 3 min 4 s 5 ms both give
        // "12345".
        return "" + calendar.get(Calendar.HOUR_OF_DAY) + calendar.get(Calendar.MINUTE) + calendar.get(Calendar.SECOND) + calendar.get(Calendar.MILLISECOND);
    }

    /**
     * Counts calendar days inclusively, in either order. Equal dates give "1" and dates two days
     * apart give "3". An empty field or a parse failure gives "".
     */
    public String calcDateDifference(TextView startView, TextView endView, String format) {
        String startText = startView.getText().toString();
        String endText = endView.getText().toString();
        if (startText.length() < 1 || endText.length() < 1) return "";
        SimpleDateFormat myFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        try {
            Date date1 = myFormat.parse(startText);
            Date date2 = myFormat.parse(endText);
            assert date2 != null;
            long diff = date2.getTime() - date1.getTime();
            long days = TimeUnit.DAYS.convert(Math.abs(diff), TimeUnit.MILLISECONDS) + 1;
            return "" + days;
        } catch (ParseException ignored) {
            return "";
        }
    }

    /**
     * True when no network is active or the active one is not connected.
     */
    public boolean isNetworkUnavailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork == null || !activeNetwork.isConnected();
    }

    public void openSocialLink(Context context, Activity activity, String appName) {
        String appPackage;
        String url;
        String deepURL;
        // Any name other than "app" first takes the default social target. The three later tests
        // replace it only for their exact names.
        if (appName.equals("app")) {
            appPackage = "com.zaldedor.rnd.mysmlv9";
            url = "https://play.google.com/store/apps/details?id=" + appPackage;
            deepURL = "https://rnd.company.example";
        } else {
            appPackage = "com.facebook.katana";
            url = "fb://facewebmodal/f?href=https://www.facebook.com/examplecorp/";
            deepURL = "https://www.facebook.com/examplecorp/";
        }
        if (appName.equals("twitter")) {
            appPackage = "com.twitter.android";
            url = "twitter://user?screen_name=example_corp";
            deepURL = "https://twitter.com/example_corp";
        }
        if (appName.equals("instagram")) {
            appPackage = "com.instagram.android";
            url = "http://instagram.com/_u/example_corp";
            deepURL = "http://instagram.com/example_corp";
        }
        if (appName.equals("linkedin")) {
            appPackage = "com.linkedin.android";
            url = "linkedin://example-corp";
            deepURL = "https://www.linkedin.com/company/example-corp/";
        }
        PackageManager pm = context.getPackageManager();
        Uri uri = Uri.parse(url);
        try {
            // If the app is installed its own URI scheme is used. If it is missing, the web
            // address is used. An installed but disabled app keeps the scheme URI set above.
            ApplicationInfo ai = pm.getApplicationInfo(appPackage, 0);
            if (ai.enabled) uri = Uri.parse(url);
        } catch (PackageManager.NameNotFoundException e) {
            uri = Uri.parse(deepURL);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // NEW_TASK lets the view open even when context is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public void setTimeout(int timeOutMilliseconds) {
        this.timeout = timeOutMilliseconds;
    }

    /**
     * A null result is reported as "Error" so that callers testing for that word treat it as a
     * failure.
     */
    public String getResult() {
        if (result == null) return "Error";
        return result;
    }

    public SoapObject getResultcoll() {
        return resultCollection;
    }

    public SoapObject[] getObjChild() {
        return objChild;
    }

    public void setWsCallType(String CallType) {
        this.wsCallType = CallType;
    }

    public void setNAMESPACE(String NAMESPACE) {
        this.NAMESPACE = NAMESPACE;
    }

    /**
     * The amount is parsed as a double and formatted in the Indonesian currency format. Text that
     * is not a number, or null, leaves "N/A".
     */
    public String formatRupiah(String amount) {
        String text;
        Format format = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
        text = "N/A";
        try {
            text = format.format(Double.valueOf(amount));
        } catch (final Exception ignored) {
        }
        return text;
    }

    public String getCurrentDate() {
        final int currentYear = calendar.get(Calendar.YEAR);
        final int currentMonth = calendar.get(Calendar.MONTH);
        final int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        // Month is 0-based in Calendar, hence the +1.
        return "" + currentYear + ";" + (currentMonth + 1) + ";" + currentDay;
    }

    /**
     * A missing key, a null value, or text containing anyType (how ksoap2 prints an empty element)
     * all give defaultValue.
     */
    public String gSV(SoapObject resultCollection, String key, String defaultValue) {
        Object valueObject;
        if (resultCollection.hasProperty(key)) {
            valueObject = resultCollection.getProperty(key);
            if (valueObject == null) return defaultValue;
            if (valueObject.toString().contains("anyType")) return defaultValue;
            else return valueObject.toString();
        } else {
            return defaultValue;
        }
    }

    /**
     * Reads the whole body one char at a time and keeps the raw text in the shared result field.
     * It then expects a JSON object with an array under the key "null". Any failure on the way,
     * network or parse, returns null.
     */
    public JSONArray getJsonResult(String getUrl) {
        JSONArray jArray = null;
        try {
            URL url = new URL(getUrl);
            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
            InputStream inputStream = urlConnection.getInputStream();
            InputStreamReader is = new InputStreamReader(inputStream);
            StringBuilder sb = new StringBuilder();
            int read = is.read();
            while (read != -1) {
                sb.append((char) read);
                read = is.read();
            }
            result = sb.toString();
            JSONObject jObject = new JSONObject(result);
            jArray = jObject.getJSONArray("null");
            for (int i = 0; i < jArray.length(); i++) {
                jArray.getString(i);
            }
        } catch (Exception e) {
            jArray = null;
        }
        return jArray;
    }

    public void setDataToCache(String token, String loginID, String password, String NRK, String DisplayName) {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 23);
        today.set(Calendar.MINUTE, 59);
        today.set(Calendar.SECOND, 59);
        today.set(Calendar.MILLISECOND, 0);
        SimpleDateFormat df = new SimpleDateFormat("yyyy/MMM/dd hh:mm:ss");
    }

    /**
     * An endpoint of fewer than 3 characters switches to the built-in URL and the form body par1
     * to par3. Any other endpoint is posted with no body, because getParams then returns null.
     */
    public void sendPost(String endpoint, String userid, String password) {
        String url = endpoint;
        final boolean defaultEndpoint = endpoint.length() < 3;
        if (defaultEndpoint)
            url = "https://rnd.company.example/API/ws2auth.276";
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url,
                response -> {
                },
                error -> {
                }) {
            @Override
            protected Map<String, String> getParams() {
                if (!defaultEndpoint) return null;
                Map<String, String> body = new HashMap<>();
                body.put("par1", userid);
                body.put("par2", password);
                body.put("par3", "z");
                return body;
            }
        };
        // Needs progressFrame set, because the queue takes its Context.
        Volley.newRequestQueue(progressFrame.getContext()).add(stringRequest);
    }

    /**
     * Default duration is 4 seconds.
     */
    public void showKSnack(final Activity currentActivity, final String message) {
        this.showKSnack(currentActivity, message, 4);
    }

    public static void showKSnack(final Activity currentActivity, final String message, int durationSec) {
        try {
            // Hides the soft keyboard first so that it cannot cover the snack. With no focused
            // view this throws, and the error is ignored.
            InputMethodManager imm = (InputMethodManager) currentActivity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(currentActivity.getCurrentFocus().getWindowToken(), 0);
        } catch (Exception ignored) {
        }
        new KSnack(currentActivity).setMessage(message).setBackColor(R.color.smlRedNew)
                .setAnimation(Fade.In.getAnimation(), Fade.Out.getAnimation()).setDuration(durationSec * 1000).show();
    }

    /**
     * A short confirmation on the screen of the activity that hosts the progress frame.
     */
    public void toastMsg(String message) {
        Toast.makeText(progressFrame.getContext(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * The fallback dialog is not stored, so while smlDialog is null each call gets a fresh
     * instance.
     */
    public SMLDialog getSMLDialog() {
        return smlDialog != null ? smlDialog : new SMLDialog();
    }

    /**
     * Returns true when the text has no "Error". Otherwise it shows an alert and returns false.
     * Off the UI thread it also blocks until the alert is closed, then finishes the activity or
     * dismisses the dialog.
     */
    public boolean validateSoapResult(FragmentActivity fragmentActivity, final String resultText, boolean finishActivity) {
        String resulText = resultText;
        this.activity = fragmentActivity;
        // Applied before the error test and the dialog text.
        resulText = resulText.replace("9!", "0!");
        if (resulText.contains("Error")) {
            String header;
            // This server message is replaced by the invalid-NRK string resource. Other errors are
            // shown as they are.
            if (resulText.contains("Object reference not set")) {
                header = fragmentActivity.getString(R.string.invalidNRKMessage);
            } else {
                header = resulText;
            }
            String dialogQuery = "ALERT!!".concat(header).concat("!!Error!!0");
            SMLDialog smlDialog = getSMLDialog();
            // The dialog is reused: an earlier OK left it gone, which would end the wait at once.
            smlDialog.setGone(false);
            smlDialog.show(fragmentActivity.getSupportFragmentManager(), dialogQuery);
            // On the UI thread the dialog can only show once this returns: there its OK alone
            // closes it.
            if (Looper.myLooper() == Looper.getMainLooper()) return false;
            while (!getSMLDialog().isGone()) {
            }
            if (finishActivity) {
                fragmentActivity.finish();
            } else {
                getSMLDialog().dismiss();
            }
            return false;
        }
        return true;
    }

    /**
     * Empty or failing values become "-".
     */
    public String gSV(Object soapText) {
        return this.gSV(soapText, "-");
    }

    public String gSV(Object soapText, String defaultValue) {
        // Null always gives "-", even when defaultValue differs.
        if (soapText == null) return "-";
        String text = defaultValue;
        try {
            text = soapText.toString();
            // An empty ksoap2 element prints as anyType text and is replaced by defaultValue. A
            // toString that throws is handled the same way.
            if (text.contains("anyType")) {
                text = defaultValue;
            }
        } catch (Exception exception) {
            text = defaultValue;
        }
        return text;
    }

    /**
     * One OK button, no negative button and no caller action, so OK only shows the title as a
     * snack.
     */
    public AlertDialog showMessage(String message, Activity activity, String title) {
        return this.showMessage(message, activity, title, "OK", "", "", R.mipmap.ic_launcher);
    }

    public AlertDialog showMessage(final String message, final Activity activity, final String title, final String positiveButtonText, final String negativeButtonText, final String buttonCaller, int icon) {

        // Not cancelable, so only a button closes it.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity).setCancelable(false);
        alertDialogBuilder.setTitle(title).setIcon(icon).setMessage(message);
        alertDialogBuilder.setPositiveButton(positiveButtonText, (dialog, id) -> {
            // "FINISH" finishes the activity and still shows the snack, because the else belongs
            // to the "EXIT" test. "EXIT" ends the process. "app" opens the store listing.
            if (buttonCaller.equals("FINISH")) {
                activity.finish();
            }
            if (buttonCaller.equals("app")) {
                openSocialLink(activity, activity, "app");
            }
            if (buttonCaller.equals("EXIT")) {
                System.exit(0);
            } else
                showKSnack(activity, title);
        });
        // An empty label leaves out the negative button, and with it any way to close the dialog
        // without the positive action.
        if (!negativeButtonText.equals("")) {
            alertDialogBuilder.setNegativeButton(negativeButtonText, (dialog, id) -> dialog.cancel());
        }

        return alertDialogBuilder.show();
    }

    /**
     * Runs on the activity's UI thread, so the SOAP task's background thread can call it. run true
     * starts the bar with task and title; false stops it.
     */
    public void animateCustomProgressBar(boolean run, final Activity actv, TimerTask task, String title) {
        actv.runOnUiThread(() -> {
            if (run) {
                CustomProgress.animateProgress(task, actv, false, title);

            } else {
                CustomProgress.animateProgress(null, actv, true, "");
            }
        });
    }

    /**
     * Posted to the UI thread, so it can be called from any thread.
     */
    public void setCustomProgressText(final String updateText, Activity activity) {
        activity.runOnUiThread(() -> CustomProgress.setStatusText(updateText));

    }

    /**
     * The client hides the progress bar once a page reports progress above 99. It only takes
     * effect after getWcc hands it to a WebView. false means creation threw.
     */
    public boolean initWCC(final Activity activity) {

        try {
            wcc = new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    if (newProgress > 99) {
                        animateCustomProgressBar(false, activity, null, "");
                    }
                }
            };
            return true;
        } catch (Exception ign) {
            return false;
        }

    }

    /**
     * Does not call the no-argument constructor. initSession sets the same dialog, timer and
     * cache, plus identity, WSdataset and the token parameters, so generateToken can run next.
     */
    public SMLLibrary(String appID, String username, String password) {
        initSession(appID, username, password);

    }

}
