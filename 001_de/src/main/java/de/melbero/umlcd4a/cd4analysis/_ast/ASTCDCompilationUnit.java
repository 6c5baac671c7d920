/*
 * Represents one compilation unit of a class diagram: a package name split into segments, a list
 * of import statements and one class-diagram definition. Instances come from the nested Builder or
 * the protected constructors, and both paths go through the null-checking setters. Comparison
 * works in layers: equalAttributes checks only the package, equalsWithComments adds the pre- and
 * post-comments, and the deepEquals variants then recurse into imports and the definition. Child
 * listing, child removal and deep cloning cover only the imports and the definition, never the
 * package segments.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._visitor.TypesVisitor;
import de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTCDCompilationUnit extends ASTCNode implements ASTCD4AnalysisNode {

  /**
   * Package segments in order; compared with List.equals, so segment order and count both matter.
   */
  protected List<String> r__package = new ArrayList<>();

  protected List<ASTImportStatement> importStatements = new ArrayList<>();

  /**
   * The setter reports null, but remove_Child may set this back to null, so the comparison, child
   * and clone code all allow for a missing definition.
   */
  protected ASTCDDefinition cDDefinition;

  protected ASTCDCompilationUnit() {
  }

  /**
   * Every argument passes through its setter, so a null list or definition is reported via
   * Log.errorIfNull instead of being stored silently.
   */
  protected ASTCDCompilationUnit(
      List<String> r__package,
      List<de.melbero.types.types._ast.ASTImportStatement> importStatements,
      de.melbero.umlcd4a.cd4analysis._ast.ASTCDDefinition cDDefinition
  ) {
    setPackage(r__package);
    setImportStatements(importStatements);
    setCDDefinition(cDDefinition);
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Fields start as empty lists and no definition, and its setters store references without
   * checks; validation happens only in build() through the node's setters.
   */
  public static class Builder {

    protected List<String> r__package = new ArrayList<>();

    protected List<ASTImportStatement> importStatements = new ArrayList<>();

    protected ASTCDDefinition cDDefinition;

    /**
     * Calling build without cDDefinition(...) hands null to setCDDefinition and triggers its null
     * report, so the definition must be set before this call.
     */
    public ASTCDCompilationUnit build() {
      return new ASTCDCompilationUnit(r__package, importStatements, cDDefinition);
    }

    public Builder r__package(List<String> r__package) {
      this.r__package = r__package;
      return this;
    }

    public Builder importStatements(List<ASTImportStatement> importStatements) {
      this.importStatements = importStatements;
      return this;
    }

    public Builder cDDefinition(ASTCDDefinition cDDefinition) {
      this.cDDefinition = cDDefinition;
      return this;
    }
  }

  @Override
  public void accept(CD4AnalysisVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_362 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Only a visitor that is also a CD4AnalysisVisitor reaches handle; any other visitor gets a
   * logged error and the node is not visited.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_744 Parameter 'visitor' must not be null.");
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    } else {
      Log.error("0xA7000_474"
          + "AST node type ASTCDCompilationUnit of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor "
          + "of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, "
          + "but got de.melbero.types.types._visitor.TypesVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_495 Parameter 'visitor' must not be null.");
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    } else {
      Log.error("0xA7000_113"
          + "AST node type ASTCDCompilationUnit of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor "
          + "of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, "
          + "but got de.melbero.literals.literals._visitor.LiteralsVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_787 Parameter 'visitor' must not be null.");
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    } else {
      Log.error("0xA7000_378"
          + "AST node type ASTCDCompilationUnit of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor "
          + "of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, "
          + "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Checks the package first, then the import count, then the imports, and finally the definition,
   * returning false at the first difference; any object that is not an ASTCDCompilationUnit gives
   * false.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_385 Parameter 'o' must not be null.");
    if (o instanceof ASTCDCompilationUnit) {
      ASTCDCompilationUnit comp = (ASTCDCompilationUnit) o;

      if (!equalAttributes(comp)) {
        return false;
      }
      // Equal sizes are checked first, so the ordered loop can stop when either iterator runs out
      // without missing extra elements.
      if (this.importStatements.size() != comp.importStatements.size()) {
        return false;
      }
      // The ordered mode pairs imports by position: [a, b] against [b, a] fails here but passes in
      // the unordered branch.
      if (forceSameOrder) {
        Iterator<ASTImportStatement> it1 = this.importStatements.iterator();
        Iterator<ASTImportStatement> it2 = comp.importStatements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      } else {
        // every import of this unit needs some deep-equal counterpart in the other one
        Iterator<de.melbero.types.types._ast.ASTImportStatement> it1 = this.importStatements.iterator();

        // A counterpart may match more than one import, so together with the size check this tests
        // membership, not a one-to-one pairing; for example, [a, a, b] against [a, b, b] passes.
        while (it1.hasNext()) {
          ASTImportStatement oneNext = it1.next();

          boolean matchFound = false;

          Iterator<de.melbero.types.types._ast.ASTImportStatement> it2 = comp.importStatements.iterator();

          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next())) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }
        }
      }
      // A missing definition on this side only equals a missing one on the other; when this side
      // has one, the definition's own deepEquals decides.
      if ((this.cDDefinition == null && comp.cDDefinition != null) || (this.cDDefinition != null && !(this.cDDefinition.deepEquals(comp.cDDefinition)))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_675 Parameter 'o' must not be null.");
    // Defaults to the ordered comparison, so imports must line up position by position.
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_527 Parameter 'o' must not be null.");
    if (o instanceof ASTCDCompilationUnit) {
      ASTCDCompilationUnit comp = (ASTCDCompilationUnit) o;

      // Same steps as deepEquals, but it uses equalsWithComments here and the WithComments variant
      // on every child, so comment differences anywhere in the subtree also count.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.importStatements.size() != comp.importStatements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<de.melbero.types.types._ast.ASTImportStatement> it1 = this.importStatements.iterator();
        Iterator<de.melbero.types.types._ast.ASTImportStatement> it2 = comp.importStatements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      } else {
        Iterator<de.melbero.types.types._ast.ASTImportStatement> it1 = this.importStatements.iterator();

        while (it1.hasNext()) {
          ASTImportStatement oneNext = it1.next();

          boolean matchFound = false;

          Iterator<de.melbero.types.types._ast.ASTImportStatement> it2 = comp.importStatements.iterator();

          while (it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next())) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }
        }
      }
      if ((this.cDDefinition == null && comp.cDDefinition != null) || (this.cDDefinition != null && !(this.cDDefinition.deepEqualsWithComments(comp.cDDefinition)))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_835 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * Compares only the package segments; imports, the definition and comments are left to the deep
   * and comment-aware comparisons.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_054 Parameter 'o' must not be null.");
    if (o instanceof ASTCDCompilationUnit) {
      ASTCDCompilationUnit comp = (ASTCDCompilationUnit) o;

      if ((this.r__package == null && comp.r__package != null) || (this.r__package != null && !this.r__package.equals(comp.r__package))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Builds on equalAttributes and then requires the pre- and post-comments to be equal in count
   * and in order, compared with Comment.equals.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_379 Parameter 'o' must not be null.");
    if (o instanceof ASTCDCompilationUnit) {
      ASTCDCompilationUnit comp = (ASTCDCompilationUnit) o;

      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      {
        Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
        Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
        // After the size check the second iterator has as many elements as the first, so
        // two.next() cannot run past its end.
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      {
        Iterator<de.melbero.ast.Comment> one = this.get_PostComments().iterator();
        Iterator<de.melbero.ast.Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Returns a new list, so adding to or removing from it leaves the node unchanged; imports come
   * first in their stored order, then the definition if present.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(getImportStatements());
    if (getCDDefinition() != null) {
      result.add(getCDDefinition());
    }
    return result;
  }

  /**
   * An import is removed through the list's contains/remove, while the definition is cleared only
   * when it is the very same object (==).
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_103 Parameter 'child' must not be null.");
    if (getImportStatements().contains(child)) {
      getImportStatements().remove(child);
    }
    if (getCDDefinition() == child) {
      this.cDDefinition = null;
    }
  }

  /**
   * _construct supplies the empty target, so a subclass that overrides it gets clones of its own
   * type.
   */
  @Override
  public ASTCDCompilationUnit deepClone() {
    return deepClone(_construct());
  }

  public ASTCDCompilationUnit deepClone(ASTCDCompilationUnit result) {
    Log.errorIfNull(result, "0xA7006_017 Parameter 'result' must not be null.");
    // Copies the state held by ASTCNode before this class's own fields are filled in.
    super.deepClone(result);
    // A new list holding the same strings, so changing the clone's package list leaves the
    // original's unchanged.
    result.r__package = Lists.newArrayList(r__package);
    result.importStatements = Lists.newArrayList();
    // Each import is deep-cloned into a fresh list, so the clone shares no import nodes with the
    // original.
    importStatements.forEach(s -> result.importStatements.add(s.deepClone()));
    // Guarded because setCDDefinition reports null; a unit without a definition yields a clone
    // without one.
    if (cDDefinition != null) {
      result.setCDDefinition(cDDefinition.deepClone());
    }
    return result;
  }

  protected ASTCDCompilationUnit _construct() {
    return new ASTCDCompilationUnit();
  }

  /**
   * Returns the live list; changes made through it alter this node and its equality results.
   */
  public List<String> getPackage() {
    return r__package;
  }

  public List<ASTImportStatement> getImportStatements() {
    return importStatements;
  }

  public ASTCDDefinition getCDDefinition() {
    return cDDefinition;
  }

  /**
   * Stores the given list itself without copying, so the caller and the node share it afterwards.
   */
  public void setPackage(List<String> r__package) {
    Log.errorIfNull(r__package, "0xA7006_122 Parameter 'r__package' must not be null.");
    this.r__package = r__package;
  }

  public void setImportStatements(List<ASTImportStatement> importStatements) {
    Log.errorIfNull(importStatements, "0xA7006_210 Parameter 'importStatements' must not be null.");
    this.importStatements = importStatements;
  }

  public void setCDDefinition(ASTCDDefinition cDDefinition) {
    Log.errorIfNull(cDDefinition, "0xA7006_712 Parameter 'cDDefinition' must not be null.");
    this.cDDefinition = cDDefinition;
  }

}
