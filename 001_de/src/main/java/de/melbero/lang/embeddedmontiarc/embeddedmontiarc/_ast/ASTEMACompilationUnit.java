/*
 * Holds a compilation unit as four values: the package as a list of strings, a list of import
 * statements, a list of newline token strings and one component. It also provides visitor
 * dispatch, structural comparison, child listing and deep cloning. Nodes come either from the
 * Builder, whose build passes its values through the all-attribute constructor into the
 * null-checking setters, or from _construct inside deepClone. The equality methods build on each
 * other: equalAttributes compares the two string lists, equalsWithComments adds the pre- and
 * post-comments, and the deep variants add the import statements and the component recursively.
 * Getters hand out the stored lists themselves, so callers edit the node's state directly.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.ranges._visitor.RangesVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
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

/**
 * Being an ASTEmbeddedMontiArcNode, it accepts the language's own visitor directly; the other
 * accept overloads only forward visitors that are also EmbeddedMontiArcVisitor instances.
 */
public class ASTEMACompilationUnit extends ASTCNode implements ASTEmbeddedMontiArcNode {

  /**
   * Package name parts as strings, compared with List.equals in equalAttributes, so both order and
   * exact spelling matter.
   */
  protected List<String> r__package  = new ArrayList<>();

  /**
   * The only list of child nodes; it is listed by get_Children, pruned by remove_Child and cloned
   * element by element in deepClone.
   */
  protected List<ASTImportStatement> importStatements  = new ArrayList<>();

  /**
   * Plain strings kept alongside the package; like r__package they take part in equalAttributes
   * but are not returned as children.
   */
  protected List<String> nEWLINETOKENs  = new ArrayList<>();

  /**
   * Null after the no-argument constructor and null again after remove_Child, although
   * setComponent itself rejects null.
   */
  protected ASTComponent component;

  // Constructors -----------------------------
  protected ASTEMACompilationUnit() {  // for inheritance
    super();
  }

  /**
   * Constructor with all attributes.
   */
  protected ASTEMACompilationUnit(
        List<String> r__package,
        List<ASTImportStatement> importStatements,
        List<String> nEWLINETOKENs,
        ASTComponent component) {
    // Each value goes through its setter, so a null argument is reported by Log.errorIfNull. The
    // lists are stored as given, not copied, so caller and node hold the same list object.
    super();
    setPackage(r__package);
    setImportStatements(importStatements);
    setNEWLINETOKENs(nEWLINETOKENs);
    setComponent(component);
  }

  
  /**
   * The only overload that calls visitor.handle; every other accept overload either forwards here
   * or reports an error.
   */
  public void accept(EmbeddedMontiArcVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_637 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A super-language visitor is used only if it also implements EmbeddedMontiArcVisitor, in which
   * case the cast selects the overload above. Any other visitor gets Log.error and the node is not
   * visited. The same pattern repeats in the overloads below.
   */
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_447 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_999" + "AST node type " + "ASTEMACompilationUnit" + " of the sub language "
        + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc" + " expected a visitor of type " + "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor"
        + ", but got " + Common2Visitor.class.getName() + ". Visitors of a super language may not be used"
        + " on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  };

  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_322 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_453" + "AST node type " + "ASTEMACompilationUnit" + " of the sub language "
        + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc" + " expected a visitor of type " + "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor"
        + ", but got " + Types2Visitor.class.getName() + ". Visitors of a super language may not be used"
        + " on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  };

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_305 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_806" + "AST node type " + "ASTEMACompilationUnit" + " of the sub language "
        + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc" + " expected a visitor of type " + "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor"
        + ", but got " + Literals2Visitor.class.getName() + ". Visitors of a super language may not be used"
        + " on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  };

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_189 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_960" + "AST node type " + "ASTEMACompilationUnit" + " of the sub language "
        + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc" + " expected a visitor of type " + "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor"
        + ", but got " + LexicalsVisitor.class.getName() + ". Visitors of a super language may not be used"
        + " on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  };

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_149 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_750" + "AST node type " + "ASTEMACompilationUnit" + " of the sub language "
        + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc" + " expected a visitor of type " + "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor"
        + ", but got " + NumberUnitVisitor.class.getName() + ". Visitors of a super language may not be used"
        + " on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  };

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_294 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_371" + "AST node type " + "ASTEMACompilationUnit" + " of the sub language "
        + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc" + " expected a visitor of type " + "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor"
        + ", but got " + ResolutionVisitor.class.getName() + ". Visitors of a super language may not be used"
        + " on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  };

  public void accept(RangesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_624 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_970" + "AST node type " + "ASTEMACompilationUnit" + " of the sub language "
        + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc" + " expected a visitor of type " + "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor"
        + ", but got " + RangesVisitor.class.getName() + ". Visitors of a super language may not be used"
        + " on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  };

  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_701 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_034" + "AST node type " + "ASTEMACompilationUnit" + " of the sub language "
        + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc" + " expected a visitor of type " + "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor"
        + ", but got " + MCExpressionsVisitor.class.getName() + ". Visitors of a super language may not be used"
        + " on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  };

  /**
   * Checks run in order: type, equalAttributes, number of imports, the imports themselves, then
   * the component. The first mismatch returns false.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_786 Parameter 'o' must not be null.");
    if (!(o instanceof ASTEMACompilationUnit)) {
      return false;
    }
    ASTEMACompilationUnit comp = (ASTEMACompilationUnit) o;
    
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are compared first, so the ordered loop below can advance both iterators in step
    // without one running out early.
    if (this.importStatements.size() != comp.importStatements.size()) {
      return false;
    }
    // With forceSameOrder, imports are compared by position; for example [a, b] against [b, a]
    // fails at the first pair.
    if (forceSameOrder) {
      Iterator<ASTImportStatement> it1=this.importStatements.iterator();
      Iterator<ASTImportStatement> it2=comp.importStatements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    }
    else {
      // Without order, each import here needs some deepEquals partner anywhere in comp. A partner
      // is not used up, so one import in comp may match several here.
      for (ASTImportStatement oneNext : importStatements) {
        boolean matchFound = false;
        
        for (ASTImportStatement twoNext : comp.importStatements) {
          if (oneNext.deepEquals(twoNext)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    // A null component here matches only a null component in comp. A non-null one is compared with
    // its own deepEquals, which then decides how a null in comp is treated.
    if ( (this.component ==null) && (comp.component !=null)
      ||  (this.component !=null) &&
      !this.component.deepEquals(comp.component)) {
      return false;
    };
    
    return true;
  }

  /**
   * Defaults to the ordered comparison.
   */
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_899 Parameter 'o' must not be null.");
    return deepEquals(o, true);

  }

  /**
   * Same steps as deepEquals, but this node is checked with equalsWithComments and imports and
   * component with deepEqualsWithComments, so comments throughout the subtree must match.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_999 Parameter 'o' must not be null.");
    if (!(o instanceof ASTEMACompilationUnit)) {
      return false;
    }
    ASTEMACompilationUnit comp = (ASTEMACompilationUnit) o;
    
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.importStatements.size() != comp.importStatements.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTImportStatement> it1=this.importStatements.iterator();
      Iterator<ASTImportStatement> it2=comp.importStatements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    }
    else {
      for (ASTImportStatement oneNext : importStatements) {
        boolean matchFound = false;
        
        for (ASTImportStatement twoNext : comp.importStatements) {
          if (oneNext.deepEqualsWithComments(twoNext)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }

    // Written as two checks, with the same outcome as the combined condition in deepEquals.
    if ( (this.component ==null) && (comp.component !=null) ) {
      return false;
    }
    if ( (this.component !=null)) {
      if (!this.component.deepEqualsWithComments(comp.component)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Defaults to the ordered comparison, as deepEquals(Object) does.
   */
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_253 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares only the two string lists and leaves imports and component to the deep methods, so
   * two units that differ only in their children are equal here.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_139 Parameter 'o' must not be null.");
    if (!(o instanceof ASTEMACompilationUnit)) {
      return false;
    }
    ASTEMACompilationUnit comp = (ASTEMACompilationUnit) o;
    
    // Null-safe comparison: both null counts as equal, and null on one side only counts as
    // different.
    if (this.r__package==null && comp.r__package!=null
        || this.r__package!=null && !this.r__package.equals(comp.r__package)) {
      return false;
    }
    if (this.nEWLINETOKENs==null && comp.nEWLINETOKENs!=null
        || this.nEWLINETOKENs!=null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs)) {
      return false;
    }
    return true;
  }

  /**
   * Adds the comment lists to equalAttributes; comments must match in count and order, each
   * compared with Comment.equals.
   */
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_327 Parameter 'o' must not be null.");
    if (!(o instanceof ASTEMACompilationUnit)) {
      return false;
    }
    ASTEMACompilationUnit comp = (ASTEMACompilationUnit) o;
    
    if (!this.equalAttributes(comp)) {
      return false;
    }
  
    // Sizes are compared before iterating, which keeps two.next() from running past the end of
    // comp's list.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    {
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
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
      Iterator<Comment> one = this.get_PostComments().iterator();
      Iterator<Comment> two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Builds a new list on each call, imports first and then the component when present. Removing
   * from the returned list does not change the node.
   */
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result  = new LinkedList<ASTNode>();

    // add all children
    result.addAll(this.getImportStatements());
    if (this.getComponent() != null) {
      result.add(this.getComponent());
    }
    return result;
  };

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_647 Parameter 'child' must not be null.");
    // contains and remove use equals, and remove drops only the first equal import. The component
    // is matched by identity instead and cleared directly, bypassing setComponent's null check.
    if (this.getImportStatements().contains(child)) {
      this.getImportStatements().remove(child);
    }
    if (this.getComponent() == child) {
      this.component = null;
    }
  }

  // cloning -----------------------------------

  public static Builder getBuilder() {
    return  new Builder();
  }

  /**
   * @return a deep clone of this ASTEMACompilationUnit
   */
  @Override
  public ASTEMACompilationUnit deepClone() {
    // _construct supplies the empty instance, so a subclass that overrides it gets clones of its
    // own type.
    return deepClone(_construct());
  }

  /**
   * @param result The return value of a subclass {@link #_construct()} method.
   * @return a deep clone of this ASTEMACompilationUnit
   */
  public ASTEMACompilationUnit deepClone(ASTEMACompilationUnit result) {
    Log.errorIfNull(result, "0xA7006_657 Parameter 'result' must not be null.");
    // The super call runs on result first; the assignments below then overwrite these four fields
    // on result.
    super.deepClone(result);
    // String lists are copied into new ArrayLists, so clone and source can be edited separately;
    // the strings themselves are shared.
    result.r__package = Lists.newArrayList(this.r__package);
    result.importStatements = Lists.newArrayList();
    // Each import is cloned with its own deepClone, giving the clone separate child nodes in the
    // same order.
    this.importStatements.forEach((node) -> result.importStatements.add(node.deepClone()));
    result.nEWLINETOKENs = Lists.newArrayList(this.nEWLINETOKENs);
    // Skipped when null because setComponent rejects null; result's component then stays as
    // _construct left it, which is null for this class.
    if (this.component != null) {
      result.setComponent(this.component.deepClone());
    }
    return result;
  }

  /**
   * Overwrite this method in a subclass to
   * create an instance of the subclass instead of this class.
   */
  protected ASTEMACompilationUnit _construct() {
    return new ASTEMACompilationUnit();
  }

  // getter -----------------------------------

  public List<String> getPackage() {
    // Returns the stored list itself, not a copy, so changes made through it change this node and
    // its equality results.
    return r__package;
  }

  public List<ASTImportStatement> getImportStatements() {
    // Live list: imports added here show up in get_Children, deepEquals and deepClone.
    return importStatements;
  }

  public List<String> getNEWLINETOKENs() {
    return nEWLINETOKENs;
  }

  public ASTComponent getComponent() {
    return component;
  }

  // setter -----------------------------------
  public void setPackage(List<String> r__package) {
    // Null is reported, and the list is stored by reference, so later edits by the caller show up
    // in the node.
    Log.errorIfNull(r__package, "0xA7006_143 Parameter 'r__package' must not be null.");
    this.r__package = r__package;
  }
  public void setImportStatements(List<ASTImportStatement> importStatements) {
    Log.errorIfNull(importStatements, "0xA7006_848 Parameter 'importStatements' must not be null.");
    this.importStatements = importStatements;
  }
  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_918 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
  }

  public void setComponent(ASTComponent component) {
    // Component may be null after construction or remove_Child, but it cannot be set back to null
    // here.
    Log.errorIfNull(component, "0xA7006_918 Parameter 'component' must not be null.");
    this.component = component;
  }

  /**
   * Collects the four values with fluent setters that store them as given, without null checks.
   * build hands them to the all-attribute constructor, where the setters check them. component
   * starts as null, so it must be set before build or setComponent's null check fires.
   */
  public static class Builder {

    protected List<String> r__package  = new ArrayList<>();

    protected List<ASTImportStatement> importStatements  = new ArrayList<>();

    protected List<String> nEWLINETOKENs  = new ArrayList<>();

    protected ASTComponent component;

    public ASTEMACompilationUnit build() {
      // Each call passes the builder's own lists, so two nodes built from one builder share the
      // same list objects.
      return new ASTEMACompilationUnit(r__package, importStatements, nEWLINETOKENs, component);
    }

    public Builder r__package(List<String> r__package) {
      this.r__package = r__package;
      return this;
    }

    public Builder importStatements(List<ASTImportStatement> importStatements) {
      this.importStatements = importStatements;
      return this;
    }

    public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }

    public Builder component(ASTComponent component) {
      this.component = component;
      return this;
    }
  }

}
