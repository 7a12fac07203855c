/*
 * Shows a list of home-visit targets read from a HomeVisitsDatabase and lets the user add one
 * through a full-width dialog opened by a floating action button. onCreateView loads a font, sets
 * the background from the "theme" preference, fills the list and wires the button. The dialog's
 * save handler checks three fields, inserts a Quote, reads every row again and installs a new
 * adapter. The list view, adapter and repository are static so that refreshList can rebuild the
 * list from another screen, which only works after onCreateView has assigned them.
 */
package app.Targets.dialogue;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.Targets.database.HomeVisitsDatabase;
import app.chant.Quote;
import app.thebodhisattvaway.R;

import com.bumptech.glide.Glide;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.List;

/**
 * Keeps one list screen plus, per button press, one add-target dialog. The dialog's view fields
 * are reassigned on each press and read later by the click handlers.
 */
public class TargetsFragment extends Fragment {

    View rootView;
    /**
     * These three are static and shared by every instance, so the most recently created view is
     * the one that refreshList and the save handler update.
     */
    static ListView targetsList;
    static HomeVisitAdapter adapter;
    static HomeVisitsDatabase repository;
    MaterialEditText targetField, startDateField, endDateField;
    Toolbar toolbar;
    Typeface typeface;
    ImageButton closeButton;
    String theme;
    SharedPreferences prefs;
    ImageView background;
    Dialog dialog;
    ImageView dialogBackground;
    RelativeLayout layout;
    MaterialEditText completedField;


    /**
     * Rebuilds the list by querying every home visit and wrapping the result in a new adapter,
     * rather than changing the old one. It needs onCreateView to have run first, because
     * repository and targetsList are null until then and this would throw a NullPointerException.
     */
    public static void refreshList(FragmentActivity activity) {
        List<Quote> quotes = repository.getAllHomeVisits();
        adapter = new HomeVisitAdapter(activity,quotes);
        targetsList.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps fields such as theme and prefs across configuration
        // changes. onCreateView still runs again and recreates every view and the repository.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.targets_fragment, container, false);
        // The font is loaded from the app's assets each time the view is created and is shared by
        // the dialog's title, button and fields.
        String fontPath = "fonts/" + "CaviarDreams.ttf";
        typeface = Typeface.createFromAsset(getActivity().getApplicationContext().getAssets(), fontPath);
        FloatingActionButton fab = (FloatingActionButton) rootView.findViewById(R.id.fab);
        background = (ImageView) rootView.findViewById(R.id.bg);
        layout = (RelativeLayout) rootView.findViewById(R.id.all);
        Glide.with(getActivity()).load(R.drawable.guidance_bg).into(background);
        //Init the home visits database
        repository = new HomeVisitsDatabase(getActivity());
        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A missing preference counts as "blue". Any other stored value, not just a specific dark
        // value, selects the dark background here and in the dialog.
        theme = prefs.getString("theme", "blue");

        if (theme.equals("blue")) {
            layout.setBackgroundColor(getResources().getColor(R.color.white_background));
        } else {
            layout.setBackgroundColor(getResources().getColor(R.color.dark_background));
        }
        // Fills the list once at creation. Later changes come from the save handler or
        // refreshList, each of which replaces the adapter.
        List<Quote> quotes = repository.getAllHomeVisits();
        targetsList = (ListView)rootView.findViewById(R.id.list);
        adapter = new HomeVisitAdapter(getActivity(),quotes);
        targetsList.setAdapter(adapter);


        // Each click builds a brand-new dialog and overwrites the instance fields for its views,
        // so the save and close handlers always act on the dialog from the latest click.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog = new Dialog(getActivity(), R.style.customDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_entry_target_homevisits);
                targetField = (MaterialEditText)dialog.findViewById(R.id.homevisittarget);
                startDateField = (MaterialEditText)dialog.findViewById(R.id.startdate);
                endDateField = (MaterialEditText)dialog.findViewById(R.id.enddate);
                toolbar = (Toolbar) dialog.findViewById(R.id.toolbar);
                // The close button and title are looked up inside the toolbar, so the layout must
                // nest them there or these lookups return null.
                closeButton = (ImageButton) toolbar.findViewById(R.id.close);
                completedField = (MaterialEditText)dialog.findViewById(R.id.completedhomevisits);
                dialogBackground = (ImageView) dialog.findViewById(R.id.bg);

                // This local layout hides the fragment's layout field, so only the dialog's root
                // background is recolored, not the list screen behind it.
                RelativeLayout layout = (RelativeLayout) dialog.findViewById(R.id.all);
                Glide.with(getActivity()).load(R.drawable.guidance_bg).into(dialogBackground);

                TextView dialogTitle = (TextView)toolbar.findViewById(R.id.toolbar_title);
                Button saveButton = (Button)dialog.findViewById(R.id.save);
                dialogTitle.setTypeface(typeface);
                saveButton.setTypeface(typeface);
                targetField.setTypeface(typeface);
                startDateField.setTypeface(typeface);
                endDateField.setTypeface(typeface);

                completedField.setTypeface(typeface);

                // accentColor holds a color resource id, not a color value. It is turned into a
                // color at the save button with getResources().getColor.
                int accentColor;
                if (theme.equals("blue")) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    layout.setBackgroundColor(getResources().getColor(R.color.white_background));
                    // Light theme: text, underline and focus color are opaque black, and hints use
                    // a partly transparent black so they read as lighter than typed text.
                    targetField.setTextColor(Color.parseColor("#000000"));
                    targetField.setHintTextColor(Color.parseColor("#AA000000"));
                    targetField.setMetTextColor(Color.parseColor("#000000"));
                    targetField.setBaseColor(Color.parseColor("#000000"));
                    targetField.setPrimaryColor(Color.parseColor("#000000"));

                    startDateField.setTextColor(Color.parseColor("#000000"));
                    startDateField.setHintTextColor(Color.parseColor("#AA000000"));
                    startDateField.setMetTextColor(Color.parseColor("#000000"));
                    startDateField.setBaseColor(Color.parseColor("#000000"));
                    startDateField.setPrimaryColor(Color.parseColor("#000000"));

                    endDateField.setTextColor(Color.parseColor("#000000"));
                    endDateField.setHintTextColor(Color.parseColor("#AA000000"));
                    endDateField.setMetTextColor(Color.parseColor("#000000"));
                    endDateField.setBaseColor(Color.parseColor("#000000"));
                    endDateField.setPrimaryColor(Color.parseColor("#000000"));

                    completedField.setTextColor(Color.parseColor("#000000"));
                    completedField.setHintTextColor(Color.parseColor("#AA000000"));
                    completedField.setMetTextColor(Color.parseColor("#000000"));
                    completedField.setBaseColor(Color.parseColor("#000000"));
                    completedField.setPrimaryColor(Color.parseColor("#000000"));
                    accentColor = R.color.colorPrimary;
                } else {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.DarkThemecolorPrimary));
                    layout.setBackgroundColor(getResources().getColor(R.color.dark_background));
                    // Dark theme mirrors the light one with white, again keeping hints partly
                    // transparent.
                    targetField.setTextColor(Color.parseColor("#FFFFFF"));
                    targetField.setMetTextColor(Color.parseColor("#FFFFFF"));
                    targetField.setHintTextColor(Color.parseColor("#CCFFFFFF"));
                    targetField.setBaseColor(Color.parseColor("#FFFFFF"));
                    targetField.setPrimaryColor(Color.parseColor("#FFFFFF"));

                    startDateField.setTextColor(Color.parseColor("#FFFFFF"));
                    startDateField.setMetTextColor(Color.parseColor("#FFFFFF"));
                    startDateField.setHintTextColor(Color.parseColor("#CCFFFFFF"));
                    startDateField.setBaseColor(Color.parseColor("#FFFFFF"));
                    startDateField.setPrimaryColor(Color.parseColor("#FFFFFF"));

                    endDateField.setTextColor(Color.parseColor("#FFFFFF"));
                    endDateField.setMetTextColor(Color.parseColor("#FFFFFF"));
                    endDateField.setHintTextColor(Color.parseColor("#CCFFFFFF"));
                    endDateField.setBaseColor(Color.parseColor("#FFFFFF"));
                    endDateField.setPrimaryColor(Color.parseColor("#FFFFFF"));

                    completedField.setTextColor(Color.parseColor("#FFFFFF"));
                    completedField.setMetTextColor(Color.parseColor("#FFFFFF"));
                    completedField.setHintTextColor(Color.parseColor("#CCFFFFFF"));
                    completedField.setBaseColor(Color.parseColor("#FFFFFF"));
                    completedField.setPrimaryColor(Color.parseColor("#FFFFFF"));
                    accentColor = R.color.DarkThemecolorPrimary;
                }
                saveButton.setBackgroundColor(getResources().getColor(accentColor));
                saveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Checks run in order (target, then start date, then end date) and stop at
                        // the first empty field with a toast, so nothing is saved and the dialog
                        // stays open. Only an exact empty string fails. A field of spaces passes,
                        // and the completed field is never checked, so an empty completed value is
                        // stored as "".
                        if(targetField.getText().toString().equals(""))
                            Toast.makeText(getActivity(),getActivity().getResources().getString(R.string.enter_target_homevisit),Toast.LENGTH_LONG).show();
                        else if(startDateField.getText().toString().equals(""))
                            Toast.makeText(getActivity(),getActivity().getResources().getString(R.string.enter_start_date),Toast.LENGTH_LONG).show();
                        else if(endDateField.getText().toString().equals(""))
                            Toast.makeText(getActivity(),getActivity().getResources().getString(R.string.enter_end_date),Toast.LENGTH_LONG).show();
                        else{
                            //Add target to database
                            repository.insertHomeVisit(new Quote(targetField.getText().toString(),startDateField.getText().toString(),endDateField.getText().toString(),completedField.getText().toString()));
                            // Get new quotes list
                            List<Quote> quotes = repository.getAllHomeVisits();

                            // Add the data to the adapter
                            adapter = new HomeVisitAdapter(getActivity(),quotes);
                            // The list is re-queried after the insert, so the new row appears in
                            // whatever order getAllHomeVisits returns, not just appended at the
                            // end.
                            targetsList.setAdapter(adapter);
                            // Dismissed only on a successful save. A failed check leaves the typed
                            // values in place for correction.
                            dialog.dismiss();
                        }
                    }
                });
                // Closing discards anything typed, because the next button press builds a new
                // dialog with empty fields.
                closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                // Tapping outside the dialog or pressing back also closes it without saving, the
                // same as the close button.
                dialog.setCanceledOnTouchOutside(true);
                dialog.setCancelable(true);
                //Make the dialog's width full screen.
                WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
                final Window window = dialog.getWindow();
                // Copying the current window attributes first keeps the dialog's style settings,
                // so only width and height change. Width fills the screen and height fits the
                // content.
                wmlp.copyFrom(window.getAttributes());
                wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
                wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(wmlp);
                // The transparent window background removes the default dialog frame, so only the
                // layout's own colored background and image show.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });

        // The returned view holds the list and button. The dialog is a separate window and is not
        // part of this hierarchy.
        return rootView;
    }

}
