/*
 * Holds the root AST node of a Struct compilation unit: a package name as a list of strings, a
 * list of import statements and one struct definition. Visitors enter through accept, and visitors
 * of the other languages are forwarded only when they also implement StructVisitor. The deepEquals
 * family first compares the package through equalAttributes or equalsWithComments, then the
 * imports in order or in any order, then the struct. get_Children, remove_Child and deepClone walk
 * the same children, imports before the struct. The nested Builder creates nodes through the
 * constructor, so the setters' null checks apply there too.
 */
package de.melbero.lang.monticar.struct._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.struct._visitor.StructVisitor;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTStructCompilationUnit extends ASTCNode implements ASTStructNode {

  /**
   * Package name segments; equalAttributes compares this list with List.equals, so segment order
   * matters, and it is the only attribute compared.
   */
  protected List<String> r__package = new ArrayList<String>();

  /**
   * Child nodes, listed by get_Children before the struct; the getter returns this live list, so
   * edits through it change the node.
   */
  protected List<ASTImportStatement> importStatements = new ArrayList<ASTImportStatement>();

  /**
   * Null after the no-argument constructor until setStruct or deepClone assigns it; remove_Child
   * may reset it to null again.
   */
  protected ASTStruct struct;

  protected ASTStructCompilationUnit() {}

  /**
   * Goes through the setters rather than assigning fields, so every argument gets their null
   * checks and the lists are stored as given, not copied.
   */
  protected ASTStructCompilationUnit(List<String> r__package,
      List<ASTImportStatement> importStatements,
      ASTStruct struct) {
    setPackage(r__package);
    setImportStatements(importStatements);
    setStruct(struct);
  }

  @Override
  public void accept(StructVisitor visitor) {
    // Double dispatch: passing this node to visitor.handle lets the visitor pick its overload for
    // this node type.
    Log.errorIfNull(visitor, "0xA7006_037 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  // Visitors of super languages are only accepted if they are Struct visitors as well
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_234 Parameter 'visitor' must not be null.");
    // A Types2Visitor that also implements StructVisitor is rerouted to the Struct overload; any
    // other one only gets the error reported, and the node is not visited.
    if (visitor instanceof StructVisitor) {
      accept((StructVisitor) visitor);
    } else {
      Log.error("0xA7000_959AST node type ASTStructCompilationUnit of the sub language de.melbero.lang.monticar.Struct expected a visitor of type "
          + "de.melbero.lang.monticar.struct._visitor.StructVisitor, but got "
          + "de.melbero.lang.monticar.types2._visitor.Types2Visitor" + ". Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_158 Parameter 'visitor' must not be null.");
    // Same forwarding rule as the Types2Visitor overload, applied to Literals2 visitors.
    if (visitor instanceof StructVisitor) {
      accept((StructVisitor) visitor);
    } else {
      Log.error("0xA7000_279AST node type ASTStructCompilationUnit of the sub language de.melbero.lang.monticar.Struct expected a visitor of type "
          + "de.melbero.lang.monticar.struct._visitor.StructVisitor, but got "
          + "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor" + ". Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_771 Parameter 'visitor' must not be null.");
    if (visitor instanceof StructVisitor) {
      accept((StructVisitor) visitor);
    } else {
      Log.error("0xA7000_664AST node type ASTStructCompilationUnit of the sub language de.melbero.lang.monticar.Struct expected a visitor of type "
          + "de.melbero.lang.monticar.struct._visitor.StructVisitor, but got "
          + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_533 Parameter 'visitor' must not be null.");
    if (visitor instanceof StructVisitor) {
      accept((StructVisitor) visitor);
    } else {
      Log.error("0xA7000_757AST node type ASTStructCompilationUnit of the sub language de.melbero.lang.monticar.Struct expected a visitor of type "
          + "de.melbero.lang.monticar.struct._visitor.StructVisitor, but got "
          + "de.melbero.lang.numberunit._visitor.NumberUnitVisitor" + ". Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_430 Parameter 'visitor' must not be null.");
    if (visitor instanceof StructVisitor) {
      accept((StructVisitor) visitor);
    } else {
      Log.error("0xA7000_307AST node type ASTStructCompilationUnit of the sub language de.melbero.lang.monticar.Struct expected a visitor of type "
          + "de.melbero.lang.monticar.struct._visitor.StructVisitor, but got "
          + "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor" + ". Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_341 Parameter 'o' must not be null.");
    // Only another ASTStructCompilationUnit can match, and other types return false; comments play
    // no part in this comparison.
    if (o instanceof ASTStructCompilationUnit) {
      ASTStructCompilationUnit comp = (ASTStructCompilationUnit) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size check must come first, because the ordered loop below stops when either iterator
      // runs out, so a shorter list could otherwise pass as a prefix.
      if (this.importStatements.size() != comp.importStatements.size()) {
        return false;
      }
      if (forceSameOrder) {

        for (Iterator<ASTImportStatement> it1 = this.importStatements.iterator(), it2 = comp.importStatements
            .iterator(); it1.hasNext() && it2.hasNext(); ) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        // Unordered mode: each import here must deep-equal some import there, and one import there
        // may match several here; for example [a, a] against [a, b] passes, since both sizes are 2
        // and each a finds the first a.
        for (ASTImportStatement oneNext : this.importStatements) {
          boolean matchFound = false;

          for (Iterator<ASTImportStatement> it2 = comp.importStatements.iterator(); it2.hasNext(); ) {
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
      // Both structs null passes; when this struct is set, ASTStruct.deepEquals decides, even if
      // the other struct is null.
      if ((this.struct == null && comp.struct != null)
          || (this.struct != null && !this.struct.deepEquals(comp.struct))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_617 Parameter 'o' must not be null.");
    // Defaults to comparing the imports in order.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_124 Parameter 'o' must not be null.");
    if (o instanceof ASTStructCompilationUnit) {
      ASTStructCompilationUnit comp = (ASTStructCompilationUnit) o;
      // Same walk as deepEquals, but the node's own pre- and post-comments must match too, and
      // children are compared with deepEqualsWithComments.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.importStatements.size() != comp.importStatements.size()) {
        return false;
      }
      if (forceSameOrder) {

        for (Iterator<ASTImportStatement> it1 = this.importStatements.iterator(), it2 = comp.importStatements
            .iterator(); it1.hasNext() && it2.hasNext(); ) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        for (ASTImportStatement oneNext : this.importStatements) {
          boolean matchFound = false;

          for (Iterator<ASTImportStatement> it2 = comp.importStatements.iterator();
               it2.hasNext(); ) {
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
      if ((this.struct == null && comp.struct != null)
          || (this.struct != null && !this.struct.deepEqualsWithComments(comp.struct))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_048 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    // Shallow comparison: only the package list is checked, and the imports and struct are left to
    // the deepEquals methods.
    Log.errorIfNull(o, "0xA7006_951 Parameter 'o' must not be null.");
    if (o instanceof ASTStructCompilationUnit) {
      ASTStructCompilationUnit comp = (ASTStructCompilationUnit) o;
      // A null package here equals only a null package there.
      if ((this.r__package == null && comp.r__package != null) || (this.r__package != null
          && !this.r__package.equals(comp.r__package))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_724 Parameter 'o' must not be null.");
    if (o instanceof ASTStructCompilationUnit) {
      ASTStructCompilationUnit comp = (ASTStructCompilationUnit) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Each comment list must match in size, because the loops below advance both iterators but
      // test only it1.hasNext(); comments are then compared pairwise in order with Comment.equals.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      for (Iterator<Comment> it1 = this.get_PreComments().iterator(), it2 = comp.get_PreComments()
          .iterator(); it1.hasNext(); ) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      for (Iterator<Comment> it1 = this.get_PostComments().iterator(), it2 = comp
          .get_PostComments().iterator(); it1.hasNext(); ) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh list on each call, so adding to or removing from it leaves the node unchanged; its
    // elements are the live child nodes.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getImportStatements());
    if (getStruct() != null) {
      result.add(getStruct());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_198 Parameter 'child' must not be null.");
    // List.remove(Object) drops only the first import equal to child, whereas the struct is
    // matched by identity.
    if (getImportStatements().contains(child)) {
      getImportStatements().remove(child);
    }
    if (getStruct() == child) {
      // Assigned directly because setStruct reports an error on null.
      this.struct = null;
    }
  }

  public static ASTStructCompilationUnit.Builder getBuilder() {
    return new ASTStructCompilationUnit.Builder();
  }

  /**
   * Factory for the empty node that deepClone() fills; a subclass can return its own type here.
   */
  protected ASTStructCompilationUnit _construct() {
    return new ASTStructCompilationUnit();
  }

  @Override
  public ASTStructCompilationUnit deepClone() {
    return deepClone(_construct());
  }

  public ASTStructCompilationUnit deepClone(
      ASTStructCompilationUnit result) {
    Log.errorIfNull(result, "0xA7006_187 Parameter 'result' must not be null.");
    // Lets ASTCNode copy its part of the node into result before the Struct fields are set.
    super.deepClone(result);
    // A new list holding the same strings, so later edits to either node's package list do not
    // reach the other.
    result.r__package = Lists.newArrayList(r__package);
    result.importStatements = Lists.newArrayList();
    // Each import is deep-cloned into a fresh list, so the clone shares no import node with this
    // one.
    this.importStatements.forEach(s -> result.importStatements.add(s.deepClone()));
    // When this struct is null, result keeps whatever struct it already had; with _construct()
    // that is null.
    if (this.struct != null) {
      result.setStruct(this.struct.deepClone());
    }
    return result;
  }

  public List<String> getPackage() {
    return this.r__package;
  }

  public List<ASTImportStatement> getImportStatements() {
    return this.importStatements;
  }

  public ASTStruct getStruct() {
    return this.struct;
  }

  /**
   * Stores the given list itself, so the caller's later changes to it show up in this node.
   */
  public void setPackage(List<String> r__package) {
    Log.errorIfNull(r__package, "0xA7006_738 Parameter 'r__package' must not be null.");
    this.r__package = r__package;
  }

  public void setImportStatements(List<ASTImportStatement> importStatements) {
    Log.errorIfNull(importStatements,
        "0xA7006_798 Parameter 'importStatements' must not be null.");
    this.importStatements = importStatements;
  }

  public void setStruct(ASTStruct struct) {
    Log.errorIfNull(struct, "0xA7006_447 Parameter 'struct' must not be null.");
    this.struct = struct;
  }

  /**
   * Collects the three parts and builds the node through the protected constructor; the lists
   * start empty and struct starts null.
   */
  public static class Builder {

    protected List<String> r__package = new ArrayList<String>();

    protected List<ASTImportStatement> importStatements = new ArrayList<ASTImportStatement>();

    protected ASTStruct struct;

    public ASTStructCompilationUnit build() {
      // A struct never set reaches setStruct as null and triggers its error report; the lists pass
      // on uncopied, so two builds from one builder share them.
      return new ASTStructCompilationUnit(r__package, importStatements, struct);
    }

    /**
     * No null check here; a null list is only reported by setPackage when build() runs.
     */
    public Builder r__package(List<String> r__package) {
      this.r__package = r__package;
      return this;
    }

    public Builder importStatements(List<ASTImportStatement> importStatements) {
      this.importStatements = importStatements;
      return this;
    }

    public Builder struct(ASTStruct struct) {
      this.struct = struct;
      return this;
    }

  }

}
