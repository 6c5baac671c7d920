/*
 * Holds languages in the order they are added, with duplicates and null kept; the getter returns a
 * copy, so callers cannot alter the family through it.
 */
package de.melbero;

import java.util.ArrayList;
import java.util.List;

/**
 * Languages whose models refer to each other and are loaded together.
 */
public class ModelingLanguageFamily {

  private final List<CommonModelingLanguage> modelingLanguages = new ArrayList<>();

  public void addModelingLanguage(CommonModelingLanguage modelingLanguage) {
    modelingLanguages.add(modelingLanguage);
  }

  public List<CommonModelingLanguage> getModelingLanguages() {
    return new ArrayList<>(modelingLanguages);
  }
}
