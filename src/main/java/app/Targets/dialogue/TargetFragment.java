/*
 * Lists the stored targets and lets the user add one through a dialog opened from the floating
 * action button. onCreateView creates the database helper, binds every stored TargetItem to the
 * list through a new adapter, writes one debug log line per item, and paints the screen for the
 * "blue" or dark theme taken from shared preferences. On save, the dialog requires a name and a
 * date, stamps the current date and time with an achieved flag, inserts the item, reloads the list
 * and closes. refreshList uses the same static list, adapter and database, so it only works after
 * onCreateView has run.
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
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.Targets.TargetItem;
import app.Targets.database.TargetsDatabase;
import app.thebodhisattvaway.R;

import com.bumptech.glide.Glide;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TargetFragment extends Fragment {

    /**
     * These are static so refreshList can reach them without an instance. onCreateView reassigns
     * all three, and refreshList and the save handler replace the adapter, so each holds whatever
     * was assigned last.
     */
    static ListView targetList;
    static TargetListAdapter targetAdapter;
    static TargetsDatabase store;
    /**
     * The dialog, its fields and the checkbox are replaced on every button click. The save and
     * close listeners read these fields, so they act on the dialog opened most recently.
     */
    Dialog entryDialog;
    View rootView;
    MaterialEditText targetNameField, dateField, daimokuTimeField, descriptionField;
    CheckBox achievedBox;
    Toolbar toolbar;
    ImageButton closeButton;
    ImageView bgImage;
    SharedPreferences prefs;
    /**
     * The theme is read only in onCreateView and reused by every dialog, so a preference change
     * shows only after the view is created again.
     */
    String theme;
    RelativeLayout allLayout;
    Typeface typeface;
    ImageView dialogBgImage;

    //Reloads the list items from the database
    public static void refreshList(FragmentActivity activity) {
        // Builds a fresh adapter over a full re-read of the database instead of updating the old
        // one. It needs onCreateView to have run, because store and targetList are only assigned
        // there. The activity passed in serves only as the adapter's context.
        List<TargetItem> targets = store.getAllTargets();
        targetAdapter = new TargetListAdapter(activity, targets);
        targetList.setAdapter(targetAdapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A retained instance keeps its fields, but onCreateView still runs again after a
        // configuration change and rebuilds the views, the database helper and the adapter.
        setRetainInstance(true);     //Keep the fragment instance across configuration changes
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.targets_fragment, container, false);
        // The font is loaded once per view creation from fonts/CaviarDreams.ttf and reused for
        // every entry dialog opened later.
        typeface = Typeface.createFromAsset(getActivity().getApplicationContext().getAssets(),
                String.format(Locale.US, "fonts/%s", "CaviarDreams.ttf"));
        FloatingActionButton fab = (FloatingActionButton) rootView.findViewById(R.id.fab);
        bgImage = (ImageView) rootView.findViewById(R.id.bg);
        allLayout = (RelativeLayout) rootView.findViewById(R.id.all);
        Glide.with(getActivity()).load(R.drawable.guidance_bg).into(bgImage);

        // A new helper is created on each onCreateView and stored in the static field, which
        // replaces the one refreshList and the save handler use.
        store = new TargetsDatabase(getActivity());

        // The same list feeds both the adapter and the log loop below, so the logged items are
        // exactly the ones first shown.
        final List<TargetItem> targets = store.getAllTargets();

        targetList = (ListView) rootView.findViewById(R.id.list);
        targetAdapter = new TargetListAdapter(getActivity(), targets);
        targetList.setAdapter(targetAdapter);

        // Reading all Daimoku Targets
        for (TargetItem target : targets) {
            // This is debug output only: one line per stored item, built from its index and five
            // getters joined with no separators. The list binding above does not depend on it.
            String log = "Id: " + target.getIndex() + " ,Name: " + target.getTitle() + target.getDescription() + target.getSubtitle() + target.getUrl() + target.getNote();
            // Writing Targets to log
            Log.d("Name: ", log);
        }

        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A missing preference defaults to "blue". Any other stored value, not only a dark one,
        // takes the dark branch.
        theme = prefs.getString("theme", "blue");
        if (theme.equals("blue")) {
            allLayout.setBackgroundColor(getResources().getColor(R.color.white_background));
        } else {
            allLayout.setBackgroundColor(getResources().getColor(R.color.dark_background));
        }

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click inflates a fresh dialog with empty fields and an unchecked or
                // default-state box. Only the typeface and theme carry over between dialogs.
                entryDialog = new Dialog(getActivity(), R.style.customDialog);
                entryDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                entryDialog.setContentView(R.layout.dialog_entry_target);
                targetNameField = (MaterialEditText) entryDialog.findViewById(R.id.targetname);
                daimokuTimeField = (MaterialEditText) entryDialog.findViewById(R.id.daimokutime);
                descriptionField = (MaterialEditText) entryDialog.findViewById(R.id.description);
                achievedBox = (CheckBox) entryDialog.findViewById(R.id.achieved);
                toolbar = (Toolbar) entryDialog.findViewById(R.id.toolbar);
                closeButton = (ImageButton) toolbar.findViewById(R.id.close);
                dateField = (MaterialEditText) entryDialog.findViewById(R.id.date);
                final RelativeLayout layout = (RelativeLayout) entryDialog.findViewById(R.id.all);
                final TextView titleView = (TextView) toolbar.findViewById(R.id.toolbar_title);
                Button validateButton = (Button) entryDialog.findViewById(R.id.save);
                dialogBgImage = (ImageView) entryDialog.findViewById(R.id.bg);
                Glide.with(getActivity()).load(R.drawable.guidance_bg).into(dialogBgImage);
                titleView.setTypeface(typeface);
                validateButton.setTypeface(typeface);
                targetNameField.setTypeface(typeface);
                daimokuTimeField.setTypeface(typeface);
                achievedBox.setTypeface(typeface);
                descriptionField.setTypeface(typeface);
                dateField.setTypeface(typeface);

                // Blue uses black text with a translucent black hint over light backgrounds;
                // anything else uses white text with a translucent white hint over dark
                // backgrounds. Each of the four text fields gets the same five colour calls, and
                // the checkbox gets only its text colour.
                if (theme.equals("blue")) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    layout.setBackgroundColor(getResources().getColor(R.color.white_background));
                    targetNameField.setTextColor(Color.parseColor("#000000"));
                    targetNameField.setHintTextColor(Color.parseColor("#AA000000"));
                    targetNameField.setMetTextColor(Color.parseColor("#000000"));
                    targetNameField.setBaseColor(Color.parseColor("#000000"));
                    targetNameField.setPrimaryColor(Color.parseColor("#000000"));
                    daimokuTimeField.setTextColor(Color.parseColor("#000000"));
                    daimokuTimeField.setHintTextColor(Color.parseColor("#AA000000"));
                    daimokuTimeField.setMetTextColor(Color.parseColor("#000000"));
                    daimokuTimeField.setBaseColor(Color.parseColor("#000000"));
                    daimokuTimeField.setPrimaryColor(Color.parseColor("#000000"));
                    descriptionField.setTextColor(Color.parseColor("#000000"));
                    descriptionField.setHintTextColor(Color.parseColor("#AA000000"));
                    descriptionField.setMetTextColor(Color.parseColor("#000000"));
                    descriptionField.setBaseColor(Color.parseColor("#000000"));
                    descriptionField.setPrimaryColor(Color.parseColor("#000000"));
                    dateField.setTextColor(Color.parseColor("#000000"));
                    dateField.setHintTextColor(Color.parseColor("#AA000000"));
                    dateField.setMetTextColor(Color.parseColor("#000000"));
                    dateField.setBaseColor(Color.parseColor("#000000"));
                    dateField.setPrimaryColor(Color.parseColor("#000000"));
                    achievedBox.setTextColor(Color.parseColor("#000000"));
                    validateButton.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                } else {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.DarkThemecolorPrimary));
                    layout.setBackgroundColor(getResources().getColor(R.color.dark_background));
                    targetNameField.setTextColor(Color.parseColor("#FFFFFF"));
                    targetNameField.setMetTextColor(Color.parseColor("#FFFFFF"));
                    targetNameField.setHintTextColor(Color.parseColor("#CCFFFFFF"));
                    targetNameField.setBaseColor(Color.parseColor("#FFFFFF"));
                    targetNameField.setPrimaryColor(Color.parseColor("#FFFFFF"));
                    daimokuTimeField.setTextColor(Color.parseColor("#FFFFFF"));
                    daimokuTimeField.setMetTextColor(Color.parseColor("#FFFFFF"));
                    daimokuTimeField.setHintTextColor(Color.parseColor("#CCFFFFFF"));
                    daimokuTimeField.setBaseColor(Color.parseColor("#FFFFFF"));
                    daimokuTimeField.setPrimaryColor(Color.parseColor("#FFFFFF"));
                    descriptionField.setTextColor(Color.parseColor("#FFFFFF"));
                    descriptionField.setMetTextColor(Color.parseColor("#FFFFFF"));
                    descriptionField.setHintTextColor(Color.parseColor("#CCFFFFFF"));
                    descriptionField.setBaseColor(Color.parseColor("#FFFFFF"));
                    descriptionField.setPrimaryColor(Color.parseColor("#FFFFFF"));
                    dateField.setTextColor(Color.parseColor("#FFFFFF"));
                    dateField.setMetTextColor(Color.parseColor("#FFFFFF"));
                    dateField.setHintTextColor(Color.parseColor("#CCFFFFFF"));
                    dateField.setBaseColor(Color.parseColor("#FFFFFF"));
                    dateField.setPrimaryColor(Color.parseColor("#FFFFFF"));
                    achievedBox.setTextColor(Color.parseColor("#FFFFFF"));
                    validateButton.setBackgroundColor(getResources().getColor(R.color.DarkThemecolorPrimary));
                }

                validateButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the name and then the date are required. The first empty one shows
                        // a toast, long for the name and short for the date, and the dialog stays
                        // open. A field holding only spaces is not equal to "" and passes.
                        if (targetNameField.getText().toString().equals("")) {
                            Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.enter_target_name), Toast.LENGTH_LONG).show();
                        }
                        else if (dateField.getText().toString().equals("")) {
                            Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.enter_date), Toast.LENGTH_SHORT).show();
                        }
                        else {  //Current date and time, tagged T or F for the achieved state
                            // The stamp uses the device's default locale and time zone, so the
                            // stored text differs between devices. The flag letter is joined with
                            // no separator: a stamp S becomes S followed by T when the box is
                            // checked, and S followed by F otherwise.
                            String currentDateTimeString = DateFormat.getDateTimeInstance().format(new Date());
                            // The two branches differ only in that flag letter. The arguments are,
                            // in order: name, date, daimoku time, stamp with flag, description. An
                            // empty daimoku time is passed as an empty string, and the description
                            // may be empty too, because neither is validated.
                            if (achievedBox.isChecked())
                                store.insertTarget(new TargetItem(targetNameField.getText().toString(), dateField.getText().toString(), !daimokuTimeField.getText().toString().equals("") ? daimokuTimeField.getText().toString() : "", currentDateTimeString + "T", descriptionField.getText().toString()));
                            else
                                store.insertTarget(new TargetItem(targetNameField.getText().toString(), dateField.getText().toString(), !daimokuTimeField.getText().toString().equals("") ? daimokuTimeField.getText().toString() : "", currentDateTimeString + "F", descriptionField.getText().toString()));
                            // Re-read every row and bind a new adapter, the same steps refreshList
                            // takes, so the new item is listed before the dialog closes.
                            List<TargetItem> targets = store.getAllTargets();
                            targetAdapter = new TargetListAdapter(getActivity(), targets);
                            targetList.setAdapter(targetAdapter);
                            entryDialog.dismiss();  //Closes the dialog after saving successfully
                        }
                    }
                });

                closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        entryDialog.dismiss();  //Closes the dialog
                    }
                });
                // Tapping outside the dialog or pressing back also dismisses it, and nothing is
                // saved.
                entryDialog.setCanceledOnTouchOutside(true);
                entryDialog.setCancelable(true);

                // Setting the size for the dialog
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                Window window = entryDialog.getWindow();
                // Starting from the window's current attributes keeps its other settings. Only the
                // width is stretched to fill the parent and the height shrinks to fit the content.
                lp.copyFrom(window.getAttributes());
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
                entryDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));    //Transparent background for dialog
                entryDialog.show();
            }
        });

        // The returned view holds only the list and the button; the entry dialog is built later,
        // when the button is clicked.
        return rootView;
    }

}
