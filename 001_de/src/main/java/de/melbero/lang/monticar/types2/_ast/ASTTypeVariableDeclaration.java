/*
 * Represents one type variable declaration in a syntax tree: an optional resolution declaration,
 * an optional naming resolution and a list of upper-bound reference types. Visitors reach it
 * through double dispatch, and visitors of the language packages it imports are only accepted when
 * they are really Types2 visitors. Deep equality, the comment-aware variant, child listing and
 * removal, and deep cloning all walk the same three parts in the same order: resolution
 * declaration, naming resolution, then upper bounds. Nodes are built either through the nested
 * Builder or through the setters, and both paths turn null children into empty Optionals.
 */
package de.melbero.lang.monticar.types2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

/**
 * Both the Types2 node contract and the base node contract apply here, so the node can be visited
 * as a Types2 node and handled as a generic tree node.
 */
public class ASTTypeVariableDeclaration extends  ASTCNode implements ASTTypes2Node {

  /**
   * Never null itself; setResolutionDeclaration wraps its argument with Optional.ofNullable, so
   * passing null yields an empty Optional.
   */
  protected Optional<ASTResolutionDeclaration> resolutionDeclaration = Optional.empty();

  protected Optional<ASTNamingResolution> namingResolution = Optional.empty();

  /**
   * setUpperBounds stores the caller's list itself, not a copy, so later changes to that list show
   * up in this node.
   */
  protected List<ASTComplexReferenceType> upperBounds = new ArrayList<>();

  /**
   * Yields a node with no children and an empty bound list; _construct uses it to create the
   * target of a clone.
   */
  protected ASTTypeVariableDeclaration() {
  }

  protected ASTTypeVariableDeclaration(ASTResolutionDeclaration resolutionDeclaration,
                                       ASTNamingResolution namingResolution,
                                       List<ASTComplexReferenceType> upperBounds) {
    // Going through the setters means null children become empty Optionals and a null bound list
    // is reported through the log.
    setResolutionDeclaration(resolutionDeclaration);
    setNamingResolution(namingResolution);
    setUpperBounds(upperBounds);
  }

  /**
   * @param visitor the visitor to visit this node
   */
  public void accept(Types2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_004 Parameter 'visitor' must not be null." );
    // Double dispatch: the visitor's handle overload for this node type decides how the node is
    // traversed.
    visitor.handle(this);
  }

  /**
   * @param visitor the visitor to visit this node
   */
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_765 Parameter 'visitor' must not be null." );
    // A visitor typed as a super-language visitor is only forwarded when its runtime class also
    // implements Types2Visitor; otherwise an error is logged and the node is not visited.
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    } else { de.brisatec.commons.logging.Log.error("0xA7000_612" + 
                 "AST node type ASTTypeVariableDeclaration of the sub language de.melbero.lang.monticar.Types2 expected " +
                 "a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
                 " Use a visitor of the sub language.");
    }
 }

  /**
   * @param visitor the visitor to visit this node
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_730 Parameter 'visitor' must not be null." );
    // Same rule as above for lexical visitors: forwarded only if the object is also a
    // Types2Visitor.
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    } else { de.brisatec.commons.logging.Log.error("0xA7000_248" + 
                 "AST node type ASTTypeVariableDeclaration of the sub language de.melbero.lang.monticar.Types2 expected " +
                 "a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
                 " Use a visitor of the sub language.");
    }
 }

  /**
   * @param visitor the visitor to visit this node
   */
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_071 Parameter 'visitor' must not be null." );
    // Same forwarding rule for number-unit visitors.
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    } else { de.brisatec.commons.logging.Log.error("0xA7000_081" + 
                 "AST node type ASTTypeVariableDeclaration of the sub language de.melbero.lang.monticar.Types2 expected " +
                 "a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
                 " Use a visitor of the sub language.");
    }
 }

  /**
   * @param visitor the visitor to visit this node
   */
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_241 Parameter 'visitor' must not be null." );
    // Same forwarding rule for resolution visitors.
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    } else { de.brisatec.commons.logging.Log.error("0xA7000_702" + 
                 "AST node type ASTTypeVariableDeclaration of the sub language de.melbero.lang.monticar.Types2 expected " +
                 "a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of the sub language." + 
                 " Use a visitor of the sub language.");
    }
 }

  /**
   * @param o to compare with
   * @param forceSameOrder if this parameter is set to false, this method neglects the order of the lists
   * @return true if every attribute of the possibly tested object (param o) is equal
   * to this object.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // If the log call returns, a null o fails the instanceof test below and the method yields
    // false.
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_343 Parameter 'o' must not be null." );
    if (o instanceof ASTTypeVariableDeclaration) {
      ASTTypeVariableDeclaration comp = (ASTTypeVariableDeclaration) o;
      // equalAttributes only checks the runtime type, because this node has no plain attributes of
      // its own.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Presence must match first; the child is compared in depth only when both sides hold one,
      // so get() is never called on an empty Optional.
      if(this.resolutionDeclaration.isPresent() != comp.resolutionDeclaration.isPresent()) {
        return false;
      } else if(this.resolutionDeclaration.isPresent() && !this.resolutionDeclaration.get().deepEquals(comp.resolutionDeclaration.get()))   {
        return false;
      }
      if(this.namingResolution.isPresent() != comp.namingResolution.isPresent()) {
        return false;
      } else if(this.namingResolution.isPresent() && !this.namingResolution.get().deepEquals(comp.namingResolution.get()))   {
        return false;
      }
      // Checking sizes up front lets the ordered loop stop when either iterator runs out, and
      // ensures unequal lengths are never accepted.
      if (this.upperBounds.size() != comp.upperBounds.size()) {
        return false;
      }
      // Ordered mode compares bounds pair by pair using the one-argument deepEquals, which itself
      // forces order in nested lists.
      if (forceSameOrder) {
        Iterator<ASTComplexReferenceType> it1 = this.upperBounds.iterator();
        Iterator<ASTComplexReferenceType> it2 = comp.upperBounds.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      } else {
        // Unordered mode only requires each bound of this node to match some bound of comp, and
        // one bound of comp may match several. With sizes equal, this [A, A] against comp [A, B]
        // passes because both A's match comp's A.
        Iterator<ASTComplexReferenceType> it1 = this.upperBounds.iterator();
        while (it1.hasNext()) {
          ASTComplexReferenceType oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTComplexReferenceType> it2 = comp.upperBounds.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }
        }
      }
      
      return true;
    }
    return false;
  }
  
  /**
   * The same as {@link #deepEquals(Object, boolean)} with the order of lists regarded.
   */
  @Override
  public boolean deepEquals(Object o) {
    // Delegates with forceSameOrder set to true, so list order matters at every level reached this
    // way.
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_778 Parameter 'o' must not be null." );
    return deepEquals(o, true);
  }

  /**
   * @param o to compare with
   * @param forceSameOrder if this parameter is set to false, this method neglects the order of the lists
   * @return true if every attribute of the possibly tested object (param o) including
   * the comments are equal to this object.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_621 Parameter 'o' must not be null." );
    if (o instanceof ASTTypeVariableDeclaration) {
      ASTTypeVariableDeclaration comp = (ASTTypeVariableDeclaration) o;
      // Checks the type plus the pre- and post-comments of this node before comparing its
      // children.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if(this.resolutionDeclaration.isPresent() != comp.resolutionDeclaration.isPresent()) {
        return false;
      } else if(this.resolutionDeclaration.isPresent() && !this.resolutionDeclaration.get().deepEqualsWithComments(comp.resolutionDeclaration.get()))   {
        return false;
      }
      if(this.namingResolution.isPresent() != comp.namingResolution.isPresent()) {
        return false;
      } else if(this.namingResolution.isPresent() && !this.namingResolution.get().deepEqualsWithComments(comp.namingResolution.get()))   {
        return false;
      }
      if (this.upperBounds.size() != comp.upperBounds.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTComplexReferenceType> it1 = this.upperBounds.iterator();
        Iterator<ASTComplexReferenceType> it2 = comp.upperBounds.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // Like deepEquals, the ordered branch uses the one-argument form, which enforces order
          // in nested lists.
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      } else {
        Iterator<ASTComplexReferenceType> it1 = this.upperBounds.iterator();
        while (it1.hasNext()) {
          ASTComplexReferenceType oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTComplexReferenceType> it2 = comp.upperBounds.iterator();
          while (it2.hasNext()) {
            // Same unordered matching rule as deepEquals: each bound needs some comment-equal
            // counterpart in comp.
            if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }
        }
      }
      
      return true;
    }
    return false;
  }
  
  /**
   * The same as {@link #deepEqualsWithComments(Object, boolean)} with the order of lists regarded.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_242 Parameter 'o' must not be null." );
    return deepEqualsWithComments(o, true);
  }

  /**
   * Indicates whether some other object is "equal to" this one by regarding all attributes being equal.
   * There is no guarantee concerning the order of the compared list, or children.
   */
  @Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_060 Parameter 'o' must not be null." );
    if (o instanceof ASTTypeVariableDeclaration) {
      ASTTypeVariableDeclaration comp = (ASTTypeVariableDeclaration) o;
      // Any other ASTTypeVariableDeclaration counts as equal here, since there are no attributes
      // to compare.
      return true;
    }
    return false;
  }

  /**
   * The same as {@link #equalAttributes(Object)} but regarding the comments.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_507 Parameter 'o' must not be null." );
    if (o instanceof ASTTypeVariableDeclaration) {
      ASTTypeVariableDeclaration comp = (ASTTypeVariableDeclaration) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The sizes are checked before iterating, so two.next() cannot run past the end of comp's
      // list.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        // Comments are compared position by position with Comment.equals, so the same comments in
        // a different order are unequal.
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one1 = this.get_PostComments().iterator();
      Iterator<de.melbero.ast.Comment> two1 = comp.get_PostComments().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
    // Builds a new list on each call in the fixed order resolution declaration, naming resolution,
    // upper bounds; adding to or removing from it does not change the node.
    LinkedList<de.melbero.ast.ASTNode> result = new LinkedList<de.melbero.ast.ASTNode>();
    if (this.getResolutionDeclaration().isPresent()) {
      result.add(this.getResolutionDeclaration().get());
    }
    if (this.getNamingResolution().isPresent()) {
      result.add(this.getNamingResolution().get());
    }
    result.addAll(this.getUpperBounds());
    return result;
  }

  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_079 Parameter 'child' must not be null." );
    // Uses identity (==), so only the exact child object is removed; setting null leaves an empty
    // Optional.
    if (this.getResolutionDeclaration().isPresent() && this.getResolutionDeclaration().get() == child) {
      this.setResolutionDeclaration(null);
    }
    if (this.getNamingResolution().isPresent() && this.getNamingResolution().get() == child) {
      this.setNamingResolution(null);
    }
    // contains and remove use the elements' equals, and List.remove(Object) drops only the first
    // equal element, so a duplicate bound stays in the list.
    if (this.getUpperBounds().contains(child)) {
      this.getUpperBounds().remove(child);
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }
  @Override
  public ASTTypeVariableDeclaration  deepClone() {
    // Uses _construct so that a subclass overriding it gets a clone of its own runtime type.
    return deepClone(_construct());
  }

  public ASTTypeVariableDeclaration  deepClone(ASTTypeVariableDeclaration  result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_864 Parameter 'result' must not be null." );
    // Copies the state held by the base node before this class's own children are cloned.
    super.deepClone(result);
    // Each present child is cloned in depth; ofNullable turns a null clone into an empty Optional.
    result.resolutionDeclaration = resolutionDeclaration.isPresent() ? Optional.ofNullable(resolutionDeclaration.get().deepClone()) : Optional.empty();
    result.namingResolution = namingResolution.isPresent() ? Optional.ofNullable(namingResolution.get().deepClone()) : Optional.empty();
    // A new list is made so that the clone never shares its bound list with the original; each
    // bound is cloned in depth and kept in order.
    result.upperBounds = com.google.common.collect.Lists.newArrayList();
    upperBounds.forEach(s -> result.upperBounds.add(s.deepClone()));
    return  result;
  }

  /**
   * @return an empty object of the current type, used as target when cloning
   */
  protected ASTTypeVariableDeclaration  _construct() {
    // Subclasses override this to give deepClone() a target of the right type.
    return new ASTTypeVariableDeclaration ();
  }



  public Optional<ASTResolutionDeclaration>  getResolutionDeclaration()  {
    return resolutionDeclaration;
  }

  public Optional<ASTNamingResolution>  getNamingResolution()  {
    return namingResolution;
  }

  /**
   * Returns the live list, so callers and remove_Child change the node's bounds directly through
   * it.
   */
  public List<ASTComplexReferenceType> getUpperBounds() {
    return upperBounds;
  }

  public void setResolutionDeclaration(ASTResolutionDeclaration  resolutionDeclaration)  {
    this.resolutionDeclaration = Optional.ofNullable(resolutionDeclaration);
  }

  public boolean  resolutionDeclarationIsPresent()  {
    return resolutionDeclaration.isPresent();
  }

  public void setNamingResolution(ASTNamingResolution  namingResolution)  {
    this.namingResolution = Optional.ofNullable(namingResolution);
  }

  public boolean  namingResolutionIsPresent()  {
    return namingResolution.isPresent();
  }

  public void setUpperBounds(List<ASTComplexReferenceType>  upperBounds)  {
    // A null list is reported through the log before the assignment.
    de.brisatec.commons.logging.Log.errorIfNull(upperBounds, "0xA7006_282 Parameter 'upperBounds' must not be null." );
    this.upperBounds = upperBounds;
  }


  /**
   * Collects the children step by step; each setter returns the builder for chaining, and build
   * passes the values through the node's constructor and its null-handling setters.
   */
  public static class Builder  {

    protected  ASTResolutionDeclaration resolutionDeclaration;
    protected  ASTNamingResolution namingResolution;
    /**
     * Starts empty, so a node built without calling upperBounds has no bounds; that same list
     * object is handed to every node this builder builds, so those nodes share it.
     */
    protected  java.util.List<ASTComplexReferenceType>  upperBounds = new ArrayList<>();

    /**
     * Can be called more than once; the built nodes hold the builder's current child objects,
     * which are not copied.
     */
    public ASTTypeVariableDeclaration  build() {
      return new ASTTypeVariableDeclaration(
          resolutionDeclaration,
          namingResolution,
          upperBounds);
    }


    public Builder resolutionDeclaration(ASTResolutionDeclaration resolutionDeclaration) {
      this.resolutionDeclaration = resolutionDeclaration;
      return this;
    }

    public Builder namingResolution(ASTNamingResolution namingResolution) {
      this.namingResolution = namingResolution;
      return this;
    }

    public Builder upperBounds(List<ASTComplexReferenceType> upperBounds) {
      // Stores the given list by reference; the built node keeps this exact list.
      this.upperBounds = upperBounds;
      return this;
    }

  }



}
