package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * The closure a DismissLambda runs in: this$0 is the dialog that owns the lambda.
 */
public class CaptureContext {
    public final DialogFragment this$0;

    public CaptureContext(DialogFragment owner) {
        this.this$0 = owner;
    }
}
