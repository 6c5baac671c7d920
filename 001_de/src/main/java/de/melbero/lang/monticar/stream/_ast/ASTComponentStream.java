/*
 * AST node for a component stream: a name plus an ordered list of ASTNamedStream children. The
 * accept overloads route any visitor to StreamVisitor.handle when it is a StreamVisitor and log an
 * error otherwise. The deepEquals family compares this level first, then the children either
 * pairwise in order or by search; deepClone fills a fresh node from _construct and clones each
 * child; Builder collects fields and passes them through the checking setters.
 */
package de.melbero.lang.monticar.stream._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ASTComponentStream extends ASTCNode implements ASTStreamNode {

  /**
   * Stays null on a node made by the no-argument constructor; equalAttributes treats two null
   * names as equal.
   */
  protected  String name;

  /**
   * Starts as an empty list so get_Children, deepEquals and deepClone work on a node that never
   * had streams set.
   */
  protected  List<ASTNamedStream> namedStreams = new ArrayList<>();

  /**
   * Leaves name null and the list empty; _construct relies on it so deepClone can fill the fields
   * itself.
   */
  protected ASTComponentStream () {
  }

  /**
   * Goes through the setters so both values pass Log.errorIfNull; a Builder whose name was never
   * set reaches setName with null here.
   */
  protected ASTComponentStream (
      String name, 
      java.util.List<de.melbero.lang.monticar.stream._ast.ASTNamedStream> namedStreams) {
    setName(name);
    setNamedStreams(namedStreams);
  }


  /**
   * After the null check, visitor.handle(this) resolves at compile time to the handle overload for
   * ASTComponentStream, completing the double dispatch.
   */
  @Override
  public void accept(de.melbero.lang.monticar.stream._visitor.StreamVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_345 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A visitor typed only as a super-language visitor is still accepted if its runtime type is a
   * StreamVisitor; otherwise an error is logged and no visitor method is called on it.
   */
  public void accept(CommonVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_580 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.stream._visitor.StreamVisitor) {
      accept((de.melbero.lang.monticar.stream._visitor.StreamVisitor) visitor);
    } else 
    {
      de.brisatec.commons.logging.Log.error("0xA7000_196AST node type ASTComponentStream of the sub language de.melbero.lang.monticar.Stream expected a visitor of type de.melbero.lang.monticar.stream._visitor.StreamVisitor, but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same rule as accept(CommonVisitor), for visitors typed as TypesVisitor.
   */
  public void accept(TypesVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_882 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.stream._visitor.StreamVisitor) {
      accept((de.melbero.lang.monticar.stream._visitor.StreamVisitor) visitor);
    } else 
    {
      de.brisatec.commons.logging.Log.error("0xA7000_888AST node type ASTComponentStream of the sub language de.melbero.lang.monticar.Stream expected a visitor of type de.melbero.lang.monticar.stream._visitor.StreamVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same rule as accept(CommonVisitor), for visitors typed as LiteralsVisitor.
   */
  public void accept(LiteralsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_875 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.stream._visitor.StreamVisitor) {
      accept((de.melbero.lang.monticar.stream._visitor.StreamVisitor) visitor);
    } else 
    {
      de.brisatec.commons.logging.Log.error("0xA7000_313AST node type ASTComponentStream of the sub language de.melbero.lang.monticar.Stream expected a visitor of type de.melbero.lang.monticar.stream._visitor.StreamVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same rule as accept(CommonVisitor), for visitors typed as LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_536 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.stream._visitor.StreamVisitor) {
      accept((de.melbero.lang.monticar.stream._visitor.StreamVisitor) visitor);
    } else 
    {
      de.brisatec.commons.logging.Log.error("0xA7000_790AST node type ASTComponentStream of the sub language de.melbero.lang.monticar.Stream expected a visitor of type de.melbero.lang.monticar.stream._visitor.StreamVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Anything that is not an ASTComponentStream gives false; otherwise the names must match and the
   * child counts be equal before the children are compared with their own deepEquals.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_869 Parameter 'o' must not be null.");
    if (o instanceof de.melbero.lang.monticar.stream._ast.ASTComponentStream) {
      de.melbero.lang.monticar.stream._ast.ASTComponentStream comp = (de.melbero.lang.monticar.stream._ast.ASTComponentStream) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Equal sizes let the ordered loop below stop when both iterators end together, so no child
      // is left uncompared.
      if (this.namedStreams.size() != comp.namedStreams.size()) {
        return false;
      }
      // Ordered mode pairs children by position: streams [a, b] against [b, a] fail at the first
      // pair.
      if (forceSameOrder) {
        for (Iterator<de.melbero.lang.monticar.stream._ast.ASTNamedStream> it1 = this.namedStreams.iterator(), 
            it2 = comp.namedStreams.iterator(); it1.hasNext() && it2.hasNext(); ) {
          if (!(it1.next()).deepEquals(it2.next())) {
            return false;
          }
        }
      } else 
      {
        // Unordered mode only asks that each child of this node match some child of comp, and a
        // match is not used up: with [a, a] against [a, b] both a's find comp's a, so the result
        // is true. The nested search costs about n times n deepEquals calls for n children.
        for (Iterator<de.melbero.lang.monticar.stream._ast.ASTNamedStream> it1 = this.namedStreams.iterator(); it1.hasNext(); ) {
          de.melbero.lang.monticar.stream._ast.ASTNamedStream oneNext = it1.next();
          boolean matchFound = false;
          
          for (Iterator<de.melbero.lang.monticar.stream._ast.ASTNamedStream> it2 = comp.namedStreams.iterator(); it2.hasNext(); ) {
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
      return true;
    }
    return false;
  }

  /**
   * Defaults to the ordered comparison of children.
   */
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_105 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Same structure as deepEquals, but this level uses equalsWithComments and the children are
   * compared with deepEqualsWithComments, so comments are checked at every depth.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_040 Parameter 'o' must not be null.");
    if (o instanceof de.melbero.lang.monticar.stream._ast.ASTComponentStream) {
      de.melbero.lang.monticar.stream._ast.ASTComponentStream comp = (de.melbero.lang.monticar.stream._ast.ASTComponentStream) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.namedStreams.size() != comp.namedStreams.size()) {
        return false;
      }
      if (forceSameOrder) {
        for (Iterator<de.melbero.lang.monticar.stream._ast.ASTNamedStream> it1 = this.namedStreams.iterator(), 
            it2 = comp.namedStreams.iterator(); it1.hasNext() && it2.hasNext(); ) {
          if (!(it1.next()).deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      } else 
      {
        for (Iterator<de.melbero.lang.monticar.stream._ast.ASTNamedStream> it1 = this.namedStreams.iterator(); it1.hasNext(); ) {
          de.melbero.lang.monticar.stream._ast.ASTNamedStream oneNext = it1.next();
          boolean matchFound = false;
          
          for (Iterator<de.melbero.lang.monticar.stream._ast.ASTNamedStream> it2 = comp.namedStreams.iterator(); it2.hasNext(); ) {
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
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_404 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares only the name; children and comments are left to the callers above. Traced: "x"
   * against "x" is true, null against null is true, null against "x" and "x" against null are both
   * false.
   */
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_014 Parameter 'o' must not be null.");
    if (o instanceof de.melbero.lang.monticar.stream._ast.ASTComponentStream) {
      de.melbero.lang.monticar.stream._ast.ASTComponentStream comp = (de.melbero.lang.monticar.stream._ast.ASTComponentStream) o;
      if (!(this.name == null && comp.name == null)&&!(this.name!=null && this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Besides the name, requires the pre-comment lists and then the post-comment lists to be equal
   * element by element in order, using Comment.equals.
   */
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_691 Parameter 'o' must not be null.");
    if (o instanceof de.melbero.lang.monticar.stream._ast.ASTComponentStream) {
      de.melbero.lang.monticar.stream._ast.ASTComponentStream comp = (de.melbero.lang.monticar.stream._ast.ASTComponentStream) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size check comes first so the paired loop below never calls two.next() past the end of
      // the other list.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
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
  public Collection<ASTNode> get_Children() {
    // Returns a new list holding the current streams; adding to or removing from it leaves
    // namedStreams unchanged, though the stream nodes are the same objects.
    java.util.LinkedList<ASTNode> result = new java.util.LinkedList<ASTNode>();
    result.addAll(getNamedStreams());
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_014 Parameter 'child' must not be null.");
    // List.remove(Object) drops only the first element equal to child; a child that is not in the
    // list is ignored without any report.
    if (getNamedStreams().contains(child)) {
      getNamedStreams().remove(child);
      return;
    }
  }


  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Uses _construct so a subclass that overrides it gets a clone of its own type.
   */
  public ASTComponentStream deepClone() {
    return deepClone(_construct());
  }

  public ASTComponentStream deepClone(ASTComponentStream result)
  {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_073 Parameter 'result' must not be null.");
    // The base class copies its own part first, then the fields of this type are filled in.
    super.deepClone(result);
    result.name = name;
    // A new list is made so the clone never shares the original's list; each child is replaced by
    // its own deepClone, keeping the order.
    result.namedStreams = Lists.newArrayList();
    namedStreams.forEach(s -> result.namedStreams.add(s.deepClone()));
    return result;
  }

  /**
   * Plain constructor call with no field setup; deepClone sets every field of this type
   * afterwards.
   */
  protected ASTComponentStream _construct() {
    return new de.melbero.lang.monticar.stream._ast.ASTComponentStream();
  }


  public String getName() {
    return this.name;
  }

  /**
   * Returns the live list, so changes through it show up in this node and in get_Children.
   */
  public List<de.melbero.lang.monticar.stream._ast.ASTNamedStream> getNamedStreams() {
    return this.namedStreams;
  }



  public void setName(String name) {
    de.brisatec.commons.logging.Log.errorIfNull(name, "0xA7006_741 Parameter 'name' must not be null.");
    this.name=name;
  }

  /**
   * Stores the given list itself rather than a copy, so later changes by the caller also change
   * this node.
   */
  public void setNamedStreams(List<de.melbero.lang.monticar.stream._ast.ASTNamedStream> namedStreams) {
    de.brisatec.commons.logging.Log.errorIfNull(namedStreams, "0xA7006_758 Parameter 'namedStreams' must not be null.");
    this.namedStreams=namedStreams;
  }



  /**
   * Collects a name and a stream list and hands both to the checking constructor on build.
   */
  public static class Builder  {

    protected  String name;

    /**
     * Passed to the node as is, so every node built from one builder shares this list, and changes
     * to it reach all of them.
     */
    protected  java.util.List<de.melbero.lang.monticar.stream._ast.ASTNamedStream> namedStreams = new ArrayList<>();

    public de.melbero.lang.monticar.stream._ast.ASTComponentStream build() {
      return new de.melbero.lang.monticar.stream._ast.ASTComponentStream (
        name, 
        namedStreams);
    }

    /**
     * No null check here; a missing name is only reported when build runs setName.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder namedStreams(java.util.List<de.melbero.lang.monticar.stream._ast.ASTNamedStream> namedStreams) {
      this.namedStreams= namedStreams;
      return this;
    }

  }

}
