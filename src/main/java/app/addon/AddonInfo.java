/*
 * Holds the descriptive fields of one addon or skin entry, fixed at construction, as public final
 * fields, and presents the entry as an Item.
 */
package app.addon;

import runtime.RuntimeChecks;

import java.util.List;

import model.Item;

public final class AddonInfo implements Item {

  public final AddonType type;
  public final String title;

  public final String author;

  public final String description;

  public final String url;

  public final String summary;

  public final String notes;

  public final List<String> imageUrls;

  public AddonInfo(AddonType type, String title, String author, String description, String url, String summary,
      String notes, List<String> imageUrls) {
    // Only title, author, url and imageUrls are checked for null here; type, description, summary
    // and notes are accepted as null.
    RuntimeChecks.checkParameterNotNull(title, "title");
    RuntimeChecks.checkParameterNotNull(author, "author");
    RuntimeChecks.checkParameterNotNull(url, "url");
    RuntimeChecks.checkParameterNotNull(imageUrls, "imageUrls");

    this.type = type;
    this.title = title;
    this.author = author;
    this.description = description;
    this.url = url;
    this.summary = summary;
    this.notes = notes;
    // The caller's list reference is stored as given, so later changes to that list show through
    // this entry.
    this.imageUrls = imageUrls;
  }
}
