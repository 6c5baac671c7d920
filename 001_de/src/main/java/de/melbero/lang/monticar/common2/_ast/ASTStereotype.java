/*
 * An abstract-syntax-tree node that holds an ordered list of stereotype entries, each with a name
 * and a value, and supports lookups, visitor dispatch, structural comparison, child access and
 * deep cloning. Lookups scan the list in order and return the first entry whose name matches,
 * skipping entries with a null name. Every visitor overload funnels into the Common2Visitor
 * overload or logs an error. Comparisons check node-level equality, then list size, then
 * entry-by-entry deep equality, either by position or by searching for a match. The list is held
 * by reference across the constructor, setter, getter and Builder, so edits through getValues()
 * affect lookups, children and removal.
 */
package de.melbero.lang.monticar.common2._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ASTStereotype extends ASTCNode implements  ASTCommon2Node{

  /**
   * True exactly when getStereoValue finds an entry whose name is String.equals to the argument,
   * so the match is case-sensitive and the entry's value is not examined.
   */
  public boolean containsStereoValue(String name) {
    Log.errorIfNull(name, "0xA7006_022 Parameter 'name' must not be null.");
    return getStereoValue(name) != null;
  }

  /**
   * Both name and value must match through String.equals, and entries with a null name or a null
   * value never match; with entries (a,1) and (a,2), ("a","2") is true through the second entry
   * and ("a","3") is false.
   */
  public boolean containsStereoValue(String name, String value) {
    Log.errorIfNull(name, "0xA7006_726 Parameter 'name' must not be null.");
    Log.errorIfNull(value, "0xA7006_527 Parameter 'value' must not be null.");

    for(ASTStereoValue sv : values)
    {
      if ( sv.getName()!=null && sv.getName().equals(name) && sv.getValue()!=null && sv.getValue().equals(value) )
        return true;
    }
    return false;
  }

  /**
   * Returns the first matching entry in list order, so a later entry with the same name is never
   * returned; returns null when nothing matches, which containsStereoValue(String) relies on.
   */
  public ASTStereoValue getStereoValue(String name) {
    Log.errorIfNull(name, "0xA7006_594 Parameter 'name' must not be null.");
    for(ASTStereoValue sv : values)
    {
      if ( sv.getName()!=null && sv.getName().equals(name)  )
        return sv;
    }
    return null;
  }
  
  /**
   * Main Attribut
   */
  protected List<ASTStereoValue>  values = new ArrayList<>();

  /**
   * Used by _construct for cloning; values keeps its initial empty list, so lookups return null or
   * false.
   */
  protected ASTStereotype() {
  }


  /**
   * Called by Builder.build; the list is stored by reference through setValues, not copied.
   */
  protected ASTStereotype(List<ASTStereoValue> values
      ) {
    setValues(values);
  }

  /**
   * Every other accept overload ends here; visitor.handle decides how this node and its entries
   * are traversed.
   */
  @Override
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_562 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A visitor typed as a super language is accepted only if it is also a Common2Visitor, in which
   * case it is re-dispatched to the Common2 overload; otherwise an error is logged and nothing is
   * visited.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_618 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_102AST node type ASTStereotype of the sub language de.melbero.lang.monticar"
          + ".Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same delegation rule as the Types2Visitor overload, for Literals2 visitors.
   */
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_145 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_527AST node type ASTStereotype of the sub language de.melbero.lang.monticar"
          + ".Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same delegation rule, for Lexicals visitors.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_182 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_401AST node type ASTStereotype of the sub language de.melbero.lang.monticar"
          + ".Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same delegation rule, for NumberUnit visitors.
   */
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_011 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_366AST node type ASTStereotype of the sub language de.melbero.lang.monticar"
          + ".Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same delegation rule, for Resolution visitors.
   */
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_042 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_346AST node type ASTStereotype of the sub language de.melbero.lang.monticar"
          + ".Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Node-level attributes are checked through equalAttributes, and the entries through their own
   * deepEquals, so comments are ignored at every level.
   */
  @Override public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_684 Parameter 'o' must not be null.");
    if (o instanceof ASTStereotype){
      ASTStereotype comp = (ASTStereotype)o;
      if (!this.equalAttributes(comp)){
        return false;
      }
      // Equal sizes make the positional loop below cover every entry of both lists, since both
      // iterators run out together.
      if (this.values.size() != comp.values.size()) {
        return false;
      }
      
      // With entries [x,y] against [y,x], ordered mode compares x with y and fails unless they are
      // deep-equal, while unordered mode finds each entry elsewhere in the other list and returns
      // true.
      if (forceSameOrder) {
        Iterator<ASTStereoValue> it1 = this.values.iterator();
        Iterator<ASTStereoValue> it2 = comp.values.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      } else {
        // every own value must have some deep-equal counterpart in comp
        for (ASTStereoValue oneNext : this.values){
          boolean matchFound = false;
  
          // The search stops at the first deep-equal candidate, so the cost grows with the product
          // of the two list sizes.
          for (ASTStereoValue oneClone : comp.values) {
            if (oneNext.deepEquals(oneClone)){
              matchFound = true;
              break;
            }
          }

          if (!matchFound){
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o){
    Log.errorIfNull(o, "0xA7006_998 Parameter 'o' must not be null.");
    // Defaults to ordered comparison.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
    Log.errorIfNull(o, "0xA7006_387 Parameter 'o' must not be null.");
    if (o instanceof ASTStereotype){
      ASTStereotype comp = (ASTStereotype)o;
      if (!this.equalsWithComments(comp)){
        return false;
      }
      if (this.values.size() != comp.values.size()) {
        return false;
      }
      
      if (forceSameOrder) {
        Iterator<ASTStereoValue> it1 = this.values.iterator();
        Iterator<ASTStereoValue> it2 = comp.values.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      } else {
        for (ASTStereoValue oneNext : this.values){
          boolean matchFound = false;
  
          for (ASTStereoValue oneClone : comp.values) {
            if (oneNext.deepEqualsWithComments(oneClone)){
              matchFound = true;
              break;
            }
          }
  
          if (!matchFound){
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o){
    Log.errorIfNull(o, "0xA7006_455 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o){
    Log.errorIfNull(o, "0xA7006_812 Parameter 'o' must not be null.");
    if (o instanceof ASTStereotype){
      ASTStereotype comp = (ASTStereotype)o;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o){
    Log.errorIfNull(o, "0xA7006_960 Parameter 'o' must not be null.");
    if (o instanceof ASTStereotype){
      ASTStereotype comp = (ASTStereotype)o;
      if (!this.equalAttributes(comp)){
        return false;
      }
      
      // Checking sizes first guarantees that two.next() has an element for each one.next() call in
      // the loop below.
      if(this.get_PreComments().size() != comp.get_PreComments().size()){
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())){
          return false;
        }
      }
       
      if(this.get_PostComments().size() != comp.get_PostComments().size()){
        return false;
      }
      Iterator<Comment> one1 = this.get_PostComments().iterator();
      Iterator<Comment> two1 = comp.get_PostComments().iterator();
      while(one1.hasNext()){
        if(!one1.next().equals(two1.next())){
          return false;
        }
      }
      
      return true;
    }
    return false;
  }

  
  /**
   * Returns a fresh LinkedList, so adding to or removing from the result leaves values unchanged,
   * though the entry nodes themselves are shared.
   */
  @Override public Collection<ASTNode> get_Children() {
    java.util.LinkedList<ASTNode> result = new java.util.LinkedList<ASTNode>();
    result.addAll(getValues());
    return result;
  }
  
  @Override public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_583 Parameter 'child' must not be null.");
    // List.remove(Object) removes only the first element equal to child; a node that is not an
    // entry is ignored.
    if (getValues().contains(child)) {
      getValues().remove(child);
      return;
    }
  }


  /**
   * @return new Builder for this class
   */
  public static Builder getBuilder() {
    // Each call returns a new Builder whose list starts empty.
    return new Builder();
  }

  @Override
  public ASTStereotype deepClone() {
    // Going through _construct lets a subclass that overrides it receive a clone of its own type.
    return deepClone(_construct());
  }

  public ASTStereotype deepClone(ASTStereotype result) {
    Log.errorIfNull(result, "0xA7006_816 Parameter 'result' must not be null.");
    // super.deepClone copies the base-node state first; then result's existing list is replaced,
    // not appended to, by deep clones of each entry, so the clone shares no entries with this
    // node.
    super.deepClone(result);
    result.values = Lists.newArrayList();
    values.forEach(s -> result.values.add(s.deepClone()));
    return result;
  }

  /**
   * Factory hook used only by deepClone().
   */
  protected ASTStereotype _construct() {
    return new ASTStereotype();
  }

  /**
   * Returns the live list; changes to it are seen by the lookups, comparisons, get_Children and
   * remove_Child.
   */
  public List<ASTStereoValue>   getValues() {
    return this.values;
  }

  /**
   * Keeps the caller's list by reference, so later changes the caller makes to that list show up
   * in this node.
   */
  public void setValues(List<ASTStereoValue>  values) {
    Log.errorIfNull(values, "0xA7006_788 Parameter 'values' must not be null.");
    this.values = values;
  }

  /**
   * build() passes the builder's own list to the node, so nodes built from one builder, and the
   * builder itself, share a single list.
   */
  public static class Builder   {

    protected List<ASTStereoValue>  values = new ArrayList<>();


    public ASTStereotype build() {
      return new ASTStereotype(values);
    }
    
    public Builder values(List<ASTStereoValue>  values) {
      this.values= values;
      return this;
    }
    

  }

}
