package app.Targets;

/**
 * One daimoku target row of the targets table: the title is its name, the description its date,
 * the url its daimoku time, the note its created time with the achieved marker, and the subtitle
 * its description.
 */
public class TargetItem {

    int index;
    String title;
    String description;
    String url;
    String note;
    String subtitle;

    public TargetItem() {
    }

    public TargetItem(String title, String description, String url, String note, String subtitle) {
        this.title = title;
        this.description = description;
        this.url = url;
        this.note = note;
        this.subtitle = subtitle;
    }

    public TargetItem(int index, String title, String description, String url, String note, String subtitle) {
        this(title, description, url, note, subtitle);
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
