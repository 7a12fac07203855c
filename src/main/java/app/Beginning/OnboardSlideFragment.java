/*
 * Shows one onboarding slide by inflating the layout resource id it receives through newInstance.
 */
package app.Beginning;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class OnboardSlideFragment extends Fragment {

    private int layoutResId;

    public OnboardSlideFragment(){}

    /**
     * Stores the id in the arguments bundle rather than in a field, because a fragment the system
     * recreates comes back through the empty constructor with only its arguments restored.
     */
    public static OnboardSlideFragment newInstance(int layoutResId){
        OnboardSlideFragment onBoardSlide = new OnboardSlideFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("layoutResId", layoutResId);
        onBoardSlide.setArguments(bundle);

        return onBoardSlide;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without the argument, layoutResId stays 0.
        if (getArguments() != null && getArguments().containsKey("layoutResId")) {
            layoutResId = getArguments().getInt("layoutResId");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Attaches nothing here; the pager adds the returned view to container itself.
        return inflater.inflate(layoutResId, container, false);
    }
}
