/*
 * Shows an update prompt whose message comes from updateInfo and, on confirm, starts a service
 * with the apk value as an extra. When getMust() is 1 the update is forced: the negative button is
 * hidden, the positive click leaves the dialog open and the button is restyled. Otherwise a click
 * dismisses the dialog, and a successful start shows a toast. onCreate wires both buttons, so the
 * click handlers only run after it.
 */
package ads;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.kggga7;

import com.alipay.sdk.checkin.qtxvolqy2;
import vch.qqf.magnifier.R;

import app.ads.fullscreen.ToastUtils2;

import app.ads4.StringDecoder;

public class UpdateDialog extends Dialog {
    public Context context;
    private kggga7 updateInfo;
    /**
     * This is set only after startService returns without throwing. A failed start leaves it
     * false, so the next click tries again, while a successful start makes later clicks do
     * nothing.
     */
    private boolean downloadStarted;

    public UpdateDialog ( Context context, kggga7 updateInfo ) {
        super ( context, R.style.QfqDialogTranslucentTheme );
        paddingValue ( -4456515501025236627L, "", false, false );
        downloadStarted = false;
        paddingValue ( 1979708996693488215L, "", true, true );
        // Back presses and outside touches cannot close the dialog, so only the buttons decide
        // what happens.
        setCancelable ( false );
        this.context = context;
        this.updateInfo = updateInfo;
    }

    /**
     * In forced mode this does not dismiss; it sends a broadcast with a decoded action instead.
     */
    private void onCancelClick ( boolean force, View view ) {
        if ( !force ) {
            dismiss ();
            return;
        }
        paddingValue ( -1022629543787861168L, "", true, true );
        getContext ().sendBroadcast ( new Intent ( StringDecoder.decode ( new byte[] {}, new byte[] {} ) ) );
    }

    private void onUpdateClick ( boolean force, Button button, View view ) {
        // Dismissing first does not stop the flow: the service is still started below.
        if ( !force ) {
            dismiss ();
        }
        padding ();
        if ( !downloadStarted ) {
            try {
                Intent intent = new Intent ( context, qtxvolqy2.class );
                intent.addFlags ( Intent.FLAG_ACTIVITY_NEW_TASK );
                padding ();
                intent.putExtra ( StringDecoder.decode ( new byte[] {}, new byte[] {} ), updateInfo.getApk () );
                context.startService ( intent );
                // The forced path keeps the dialog visible and changes the button's text and
                // background to show the start. The other path, already dismissed, reports through
                // a centred toast.
                if ( force ) {
                    button.setText ( StringDecoder.decode ( new byte[] {}, new byte[] {} ) );
                    paddingValue ( -8826413529326837969L, "", true, true );
                    button.setBackgroundResource ( R.drawable.qfq_btn_app_upgrade_dark );
                } else {
                    ToastUtils2.showCenteredToast ( getContext (), StringDecoder.decode ( new byte[] {}, new byte[] {} ) );
                }
                downloadStarted = true;
            } catch ( Exception e ) {
                StringDecoder.decode ( new byte[] {}, new byte[] {} );
                e.getMessage ();
            }
        }
        padding ();
    }

    @Override
    public void onCreate ( Bundle bundle ) {
        super.onCreate ( bundle );
        setContentView ( R.layout.qfq_dialog_update );
        padding ();
        // force is read once here and captured by both listeners, so later changes to updateInfo
        // do not change how the buttons behave.
        boolean force = updateInfo.getMust () == 1;
        ( ( TextView ) findViewById ( R.id.titleTv ) ).setText ( StringDecoder.decode ( new byte[] {}, new byte[] {} ) );
        ( ( TextView ) findViewById ( R.id.messageTv ) ).setText ( updateInfo.getContent () );
        paddingValue ( 7800307452340920047L, "", true, false );
        Button button = ( Button ) findViewById ( R.id.positiveButton );
        paddingValue ( 5716527065537999008L, "", false, false );
        View na = findViewById ( R.id.negativeButton );
        if ( force ) {
            na.setVisibility ( View.GONE );
        }
        button.setText ( StringDecoder.decode ( new byte[] {}, new byte[] {} ) );
        boolean f =force;
        button.setOnClickListener ( view -> onUpdateClick ( f, button, view ) );
        padding ();
        na.setOnClickListener ( view -> onCancelClick ( f, view ) );
        padding ();
    }

    // Constant stub without side effects.
    public static int paddingValue ( long seed, String tag, boolean first, boolean second ) {
        return 922479331;
    }

    // Empty stub without side effects.
    public static void padding () {
    }
}
