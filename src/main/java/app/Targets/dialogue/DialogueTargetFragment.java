/*
 * Shows the stored dialogue targets in a list and lets the user add one through a dialog opened
 * from the floating action button. onCreateView creates the database helper, reads every stored
 * entry and binds it to the list through a new adapter, then paints the screen for the "blue" or
 * dark theme taken from shared preferences. The button handler builds the entry dialog and styles
 * it for the same theme. On save it checks the required fields, inserts a Guidance record, reloads
 * the list and closes the dialog. refreshList shares the static list, adapter and database, so it
 * only works once onCreateView has set them.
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

import app.Targets.database.DialoguesDatabase;
import app.chant.Guidance;
import app.thebodhisattvaway.R;

import com.bumptech.glide.Glide;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.List;
import java.util.Locale;

public class DialogueTargetFragment extends Fragment {

    /**
     * These are static so refreshList can reach them without an instance. onCreateView reassigns
     * all three, and refreshList and the save handler replace the adapter, so each holds whatever
     * was assigned last.
     */
    static ListView dialogueList;
    static DialogueTargetAdapter dialogueAdapter;
    static DialoguesDatabase dialogueStore;
    /**
     * The dialog and its field views are replaced on every button click. The save and close
     * listeners read these fields, so they act on the dialog opened most recently.
     */
    Dialog entryDialog;
    View rootView;
    MaterialEditText dialogueTargetField, startDateField, endDateField, completedField;
    Toolbar toolbar;
    ImageButton closeButton;
    ImageView bgImage;
    RelativeLayout allLayout;
    SharedPreferences prefs;
    /**
     * The theme is read only in onCreateView and reused by every dialog, so a change to the
     * preference shows only after the view is created again.
     */
    String theme;
    Typeface typeface;
    ImageView dialogBgImage;

    //Reloads the list items from the database
    public static void refreshList(FragmentActivity activity) {
        // Builds a fresh adapter over a full re-read of the database instead of updating the old
        // one. It needs onCreateView to have run at least once, because dialogueStore and
        // dialogueList are only assigned there. The activity passed in serves only as the
        // adapter's context.
        List<Guidance> target = dialogueStore.getAllDialogues();
        dialogueAdapter = new DialogueTargetAdapter(activity, target);
        dialogueList.setAdapter(dialogueAdapter);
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

        // The font is loaded once per view creation from the asset path fonts/CaviarDreams.ttf and
        // reused for every entry dialog opened later.
        typeface = Typeface.createFromAsset(getActivity().getApplicationContext().getAssets(),
                String.format(Locale.US, "fonts/%s", "CaviarDreams.ttf"));
        FloatingActionButton fab = (FloatingActionButton) rootView.findViewById(R.id.fab);
        bgImage = (ImageView) rootView.findViewById(R.id.bg);
        allLayout = (RelativeLayout) rootView.findViewById(R.id.all);
        Glide.with(getActivity()).load(R.drawable.guidance_bg).into(bgImage);

        // A new helper is created on each onCreateView and stored in the static field, which
        // replaces the one refreshList and the save handler use.
        dialogueStore = new DialoguesDatabase(getActivity());

        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A missing preference defaults to "blue". Any other stored value, not only a dark one,
        // takes the dark branch.
        theme = prefs.getString("theme", "blue");
        if (theme.equals("blue")) {
            allLayout.setBackgroundColor(getResources().getColor(R.color.white_background));
        }
        else {
            allLayout.setBackgroundColor(getResources().getColor(R.color.dark_background));
        }

        // Initial load: every stored entry goes into a new adapter. This local list is not kept,
        // and later reloads query the database again.
        final List<Guidance> targetDialogue = dialogueStore.getAllDialogues();
        dialogueList = (ListView) rootView.findViewById(R.id.list);
        dialogueAdapter = new DialogueTargetAdapter(getActivity(), targetDialogue);
        dialogueList.setAdapter(dialogueAdapter);

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click inflates a fresh dialog with empty fields. Only the typeface and
                // theme carry over from one dialog to the next.
                entryDialog = new Dialog(getActivity(), R.style.customDialog);
                entryDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                entryDialog.setContentView(R.layout.dialog_entry_target_dialogue);
                dialogueTargetField = (MaterialEditText) entryDialog.findViewById(R.id.dialoguetarget);
                startDateField = (MaterialEditText) entryDialog.findViewById(R.id.startdate);
                endDateField = (MaterialEditText) entryDialog.findViewById(R.id.enddate);
                toolbar = (Toolbar) entryDialog.findViewById(R.id.toolbar);
                closeButton = (ImageButton) toolbar.findViewById(R.id.close);
                completedField = (MaterialEditText) entryDialog.findViewById(R.id.completeddialogue);
                dialogBgImage = (ImageView) entryDialog.findViewById(R.id.bg);
                final RelativeLayout layout = (RelativeLayout) entryDialog.findViewById(R.id.all);
                Glide.with(getActivity()).load(R.drawable.guidance_bg).into(dialogBgImage);
                final TextView titleView = (TextView) toolbar.findViewById(R.id.toolbar_title);
                Button validateButton = (Button) entryDialog.findViewById(R.id.save);
                titleView.setTypeface(typeface);
                validateButton.setTypeface(typeface);
                dialogueTargetField.setTypeface(typeface);
                startDateField.setTypeface(typeface);
                endDateField.setTypeface(typeface);
                completedField.setTypeface(typeface);

                // This is the same theme test as the screen background. Blue uses black text with
                // a translucent black hint over light backgrounds; anything else uses white text
                // with a translucent white hint over dark backgrounds. Each of the four fields
                // gets the same five colour calls, and the toolbar and save button share the
                // theme's primary colour.
                if (theme.equals("blue")) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    layout.setBackgroundColor(getResources().getColor(R.color.white_background));
                    dialogueTargetField.setTextColor(Color.parseColor("#000000"));
                    dialogueTargetField.setHintTextColor(Color.parseColor("#AA000000"));
                    dialogueTargetField.setMetTextColor(Color.parseColor("#000000"));
                    dialogueTargetField.setBaseColor(Color.parseColor("#000000"));
                    dialogueTargetField.setPrimaryColor(Color.parseColor("#000000"));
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
                    validateButton.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                }
                else {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.DarkThemecolorPrimary));
                    layout.setBackgroundColor(getResources().getColor(R.color.dark_background));
                    dialogueTargetField.setTextColor(Color.parseColor("#FFFFFF"));
                    dialogueTargetField.setMetTextColor(Color.parseColor("#FFFFFF"));
                    dialogueTargetField.setHintTextColor(Color.parseColor("#CCFFFFFF"));
                    dialogueTargetField.setBaseColor(Color.parseColor("#FFFFFF"));
                    dialogueTargetField.setPrimaryColor(Color.parseColor("#FFFFFF"));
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
                    validateButton.setBackgroundColor(getResources().getColor(R.color.DarkThemecolorPrimary));
                }

                validateButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Checks run in order and stop at the first empty field: target, then
                        // start date, then end date, and the dialog stays open after each toast.
                        // The completed field is never checked, so it may be saved as an empty
                        // string. A field holding only spaces is not equal to "" and passes.
                        if (dialogueTargetField.getText().toString().equals("")) {
                            Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.enter_target_dialogue), Toast.LENGTH_LONG).show();
                        } else if (startDateField.getText().toString().equals("")) {
                            Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.enter_start_date), Toast.LENGTH_LONG).show();
                        } else if (endDateField.getText().toString().equals("")) {
                            Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.enter_end_date), Toast.LENGTH_LONG).show();
                        }
                        else {
                            // Insert, then re-read every row and bind a new adapter, the same
                            // steps refreshList takes, so the new entry is listed before the
                            // dialog closes. Guidance receives the four texts in the order target,
                            // start date, end date, completed.
                            dialogueStore.insertDialogue(new Guidance(dialogueTargetField.getText().toString(), startDateField.getText().toString(), endDateField.getText().toString(), completedField.getText().toString()));
                            List<Guidance> target = dialogueStore.getAllDialogues();
                            dialogueAdapter = new DialogueTargetAdapter(getActivity(), target);
                            dialogueList.setAdapter(dialogueAdapter);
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
                // Tapping outside the dialog or pressing back also dismisses it without saving.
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
