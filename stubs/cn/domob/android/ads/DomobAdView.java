// Stand-in for the Domob ad SDK's ad view, which can't be had here: a plain View that shows no ad.
package cn.domob.android.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DomobAdView extends View {
    public DomobAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
