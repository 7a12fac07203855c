/*
 * Holds one link row's title, subtitle and URL; About fills it from string arrays and AboutAdapter
 * reads it to bind rows.
 */
package app.About;

public class AboutItem {

    String title;
    String subtitle;
    String url;
    public String getTitle() {

        return this.title;
    }

    public void setTitle(String title) {

        this.title = title;
    }

    public String getSubtitle() {

        return this.subtitle;
    }

    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }

    public String getUrl() {

        return this.url;
    }

    public void setUrl(String url) { this.url = url; }
}
