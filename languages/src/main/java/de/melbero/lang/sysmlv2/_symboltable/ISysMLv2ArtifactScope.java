package de.melbero.lang.sysmlv2._symboltable;

import java.util.List;

public interface ISysMLv2ArtifactScope extends ISysMLv2ArtifactScopeTOP {

  /**
   * The name stays unsplit; List.of throws NullPointerException when name is null.
   */
  @Override
  default List<String> getRemainingNameForResolveDown(String name) {
    // The whole name is kept as the only remaining name
    return List.of(name);
  }
}
