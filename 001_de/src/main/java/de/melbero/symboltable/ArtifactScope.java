/*
 * Names the scope after the package name it was built with, so symbols inside it take that package
 * as their qualifier. It is always a shadowing scope.
 */
package de.melbero.symboltable;

import java.util.Optional;

/**
 * The scope of one model file. It is named after the model's package, so the symbols defined in it
 * get the package as the qualifier of their full names ("a.b.C" for C in package a.b).
 */
public class ArtifactScope extends CommonScope {

  private final String packageName;

  public ArtifactScope(Optional<MutableScope> enclosingScope, String packageName) {
    super(enclosingScope, true);
    this.packageName = packageName;
  }

  public String getPackageName() {
    return packageName;
  }

  @Override
  public Optional<String> getName() {
    // Optional.of throws on a null packageName.
    return Optional.of(packageName);
  }
}
