/*
 * Pairs a logged Finding with FixForFinding entries for AST nodes of type T, which callers read
 * back through getFixes.
 */
package de.melbero.logging;

import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Finding;
import de.melbero.ast.ASTNode;

import java.util.ArrayList;
import java.util.List;

/**
 * A finding that comes with fixes the user can apply.
 */
public class FindingWithFix<T extends ASTNode> extends Finding {

  protected final List<FixForFinding<T>> fixes;

  public FindingWithFix(Type type, String msg, SourcePosition start, SourcePosition end,
      List<FixForFinding<T>> fixes) {
    super(type, msg, start, end);
    // Copying into a new list keeps later changes to the caller's list out; a null list throws
    // NullPointerException.
    this.fixes = new ArrayList<>(fixes);
  }

  public List<FixForFinding<T>> getFixes() {
    // Returns the held list itself, so changes made through it alter this finding.
    return fixes;
  }
}
