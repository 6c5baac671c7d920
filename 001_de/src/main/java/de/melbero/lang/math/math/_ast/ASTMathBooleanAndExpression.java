/*
 * Represents a Math-language AST node that holds a list of child math expressions and a list of
 * token strings, and is typed at once as a math-boolean, math and MCExpressions expression. Only
 * the expression list counts as children: get_Children and remove_Child work on it, deepEquals and
 * deepEqualsWithComments recurse into it, and deepClone clones each element. The token list is a
 * plain attribute that is compared with List.equals and copied shallowly. Visitors of related
 * languages are forwarded only when they also implement MathVisitor. Getters and setters pass the
 * live lists by reference, so outside edits change the node directly.
 */
package de.melbero.lang.math.math._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTMathBooleanAndExpression extends ASTCNode  implements
    ASTMathBooleanExpression, 
        ASTMathExpression, 
        ASTExpression, 
    ASTMathNode
    
     {

  
  /**
   * Token strings kept as an attribute: equalAttributes compares them in order, deepClone copies
   * the list but shares the strings, and get_Children never reports them.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<>();
  
  /**
   * Child nodes; the list is returned live by getMathExpressions, so remove_Child and caller edits
   * change it in place.
   */
  protected List<ASTMathExpression> mathExpressions = new ArrayList<>();
  
  
  // Constructors

  protected ASTMathBooleanAndExpression() {super();}

  
  /**
   * Used by Builder.build; both lists are stored by reference through the setters, so the node and
   * the builder share the same list objects.
   */
  protected ASTMathBooleanAndExpression(List<String> nEWLINETOKENs
, List<ASTMathExpression> mathExpressions
) {
    
    setNEWLINETOKENs(nEWLINETOKENs);
    setMathExpressions(mathExpressions);
  }
  
  /**
   * Double-dispatch target that every other accept overload reaches once its visitor has been
   * confirmed to be a MathVisitor.
   */
  @Override
  public void accept(MathVisitor visitor) {
    Log.errorIfNull(visitor, 
       "0xA7006_148 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * A Common2Visitor that also implements MathVisitor is downcast and dispatched; any other one
   * never visits this node or its children and only logs the error below.
   */
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, 
        "0xA7006_300 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_333" + "AST node type " + "ASTMathBooleanAndExpression" +
              " of the sub language de.melbero.lang.math.Math " +
              "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " +
              "but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
  }
  }
  /**
   * Same downcast-or-log rule as above, applied to Types2Visitor.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, 
        "0xA7006_581 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_148" + "AST node type " + "ASTMathBooleanAndExpression" +
              " of the sub language de.melbero.lang.math.Math " +
              "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " +
              "but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
  }
  }
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, 
        "0xA7006_703 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_158" + "AST node type " + "ASTMathBooleanAndExpression" +
              " of the sub language de.melbero.lang.math.Math " +
              "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " +
              "but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
  }
  }
  /**
   * Same rule for LexicalsVisitor, with a message that names that visitor type.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, 
        "0xA7006_011 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_291" + "AST node type " + "ASTMathBooleanAndExpression" +
              " of the sub language de.melbero.lang.math.Math " +
              "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " +
              "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
  }
  }
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, 
        "0xA7006_136 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_026" + "AST node type " + "ASTMathBooleanAndExpression" +
              " of the sub language de.melbero.lang.math.Math " +
              "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " +
              "but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
  }
  }
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, 
        "0xA7006_858 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_976" + "AST node type " + "ASTMathBooleanAndExpression" +
              " of the sub language de.melbero.lang.math.Math " +
              "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " +
              "but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
  }
  }
  /**
   * Reached when the node is visited as a plain ASTExpression through an MCExpressionsVisitor.
   * Only a visitor that also implements MathVisitor gets past the type check.
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, 
        "0xA7006_867 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_004" + "AST node type " + "ASTMathBooleanAndExpression" +
              " of the sub language de.melbero.lang.math.Math " +
              "expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, " +
              "but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. " +
              "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
  }
  }

  /**
   * Checks in this order: same type, equal token lists, equal child counts, then the children
   * themselves, either pairwise in order or by unordered matching depending on forceSameOrder.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, 
       "0xA7006_424 Parameter 'o' must not be null.");
    
    if (o instanceof ASTMathBooleanAndExpression) {
      ASTMathBooleanAndExpression comp = (ASTMathBooleanAndExpression) o;
      
      if (!equalAttributes(comp)) {
        return false;
      }
    
      // Because the sizes are equal here, the in-order loop below, which stops as soon as either
      // iterator ends, compares every pair.
      if (this.mathExpressions.size() != comp.mathExpressions.size()) {
        return false;
      }
      
      // Nested children are compared through their one-argument deepEquals, so the unordered mode
      // does not carry into the children's own lists.
      if (forceSameOrder) {
        Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator();
        Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
        
        while (it1.hasNext()  && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        
        // Unordered mode: each child of this node must deep-equal at least one child of comp, and
        // a matched element is not used up. Example with equal sizes: [a, a, b] against [a, b, b]
        // passes, since a, a and b each find a match.
        Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator();
        while (it1.hasNext()) {
          
          ASTMathExpression oneNext = it1.next();
          boolean matchFound = false;
          
          Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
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
      
      return true;
    }
    
    return false;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, 
       "0xA7006_624 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * Same structure as deepEquals, but this node is checked with equalsWithComments and the
   * children with deepEqualsWithComments, so comments count at every level.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, 
       "0xA7006_174 Parameter 'o' must not be null.");
    
    if (o instanceof ASTMathBooleanAndExpression) {
      ASTMathBooleanAndExpression comp = (ASTMathBooleanAndExpression) o;
      
      if (!equalsWithComments(comp)) {
        return false;
      }
      
    
      // The size guard has the same role as in deepEquals: it makes the in-order loop cover every
      // pair.
      if (this.mathExpressions.size() != comp.mathExpressions.size()) {
        return false;
      }
      
      if (forceSameOrder) {
        Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator();
        Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
        
        while (it1.hasNext()  && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        
        // Same non-consuming unordered match as in deepEquals, now including comments when
        // elements are compared.
        Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator();
        while (it1.hasNext()) {
          
          ASTMathExpression oneNext = it1.next();
          boolean matchFound = false;
          
          Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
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
      
            return true;
    }
    
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Delegates with forceSameOrder set to true, so the default compares children position by
    // position.
    Log.errorIfNull(o, 
       "0xA7006_463 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Compares only the token lists, never the child expressions. If this list is null and comp's is
   * not, the result is false; if both are null, the result is true; otherwise List.equals decides,
   * so order matters. Example: ["a", "b"] against ["b", "a"] gives false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, 
       "0xA7006_719 Parameter 'o' must not be null.");
    
    if (o instanceof ASTMathBooleanAndExpression) {
      ASTMathBooleanAndExpression comp = (ASTMathBooleanAndExpression) o;
      
      if ((this.nEWLINETOKENs == null) && (comp.nEWLINETOKENs != null)) {
        return false;
      }
      
      if ((this.nEWLINETOKENs != null) && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs)) {
        return false;
      }
                
      return true;
    }
    
    return false;
  }
  
  /**
   * Covers attributes plus this node's own pre-comments and post-comments in order; the child
   * expressions are not examined here.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, 
       "0xA7006_909 Parameter 'o' must not be null.");
    
    if (o instanceof ASTMathBooleanAndExpression) {
      ASTMathBooleanAndExpression comp = (ASTMathBooleanAndExpression) o;
      
      if (!equalAttributes(comp)) {
        return false;
      }
      
      // The size check first keeps two.next() from running out while the loop walks this node's
      // pre-comments.
      if (this.get_PreComments().size() !=  comp.get_PreComments().size()) {
        return false;
      }
      
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      
      // Same size guard for post-comments before their pairwise comparison.
      if (this.get_PostComments().size() !=  comp.get_PostComments().size()) {
        return false;
      }
      
      Iterator<Comment> one1 = this.get_PostComments().iterator();
      Iterator<Comment> two1 = comp.get_PostComments().iterator();
      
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
    // A new list on each call holds the same child node objects: adding to or removing from it
    // leaves the node's children unchanged, but editing an element edits the real child.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getMathExpressions());
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_252 Parameter 'child' must not be null.");
    
    // Removes only the first element that equals child from the live list; if child is not there,
    // nothing changes.
    if (getMathExpressions().contains(child)) {
      getMathExpressions().remove(child);
    }
  }
  /**
  * @return A new builder for ASTMathBooleanAndExpression
  */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * @return Deep clone of this ASTMathBooleanAndExpression */
  public ASTMathBooleanAndExpression deepClone() {
    // _construct supplies the blank instance, so a subclass that overrides it receives a clone of
    // its own type.
    return deepClone(_construct());
  }
  
  /**
   * Clone() template method to allow inherited types to clone their base class part
   * properly.
   *
   * @param result An already instantiated node or subclass of this class
   * @return A deep clone of this ASTMathBooleanAndExpression
   */
  public ASTMathBooleanAndExpression deepClone(ASTMathBooleanAndExpression result) {
    Log.errorIfNull(result, 
        "0xA7006_880 Parameter 'result' must not be null.");
    // Lets the ASTCNode part of the node be copied into result before this class copies its own
    // lists.
    super.deepClone(result);
    // The clone gets its own list holding the same immutable strings, so later edits to either
    // token list do not affect the other.
    result.nEWLINETOKENs = Lists.newArrayList(this.nEWLINETOKENs);
      
    
    // The clone gets a fresh list, and each child is deep-cloned in order, so no child node is
    // shared between the original and the copy.
    result.mathExpressions = Lists.newArrayList();
    this.mathExpressions.forEach(s -> result.mathExpressions.add(s.deepClone()));
    
    
    return result;
  }
  /**
   * _construct is used to create an empty instance for the clone operation.
   *
   * @return A new AST node used for cloning subclasses
   */
  protected ASTMathBooleanAndExpression _construct() {
    return new ASTMathBooleanAndExpression();
  }
  
  
  
  // Getter, Setter and isPresent
  
    
    /**
  * getter for nEWLINETOKENs
  * @return this.nEWLINETOKENs
  */
      public List<String> getNEWLINETOKENs() {
    // Returns the live list; adding to or removing from it changes this node.
    return this.nEWLINETOKENs;
  }
    
    
      
  /**
  * getter for mathExpressions
  * @return this.mathExpressions
  */
      public List<ASTMathExpression> getMathExpressions() {
    return this.mathExpressions;
  }
    
    
      
  /**
  * setter for nEWLINETOKENs see {@link #nEWLINETOKENs}
  * @param nEWLINETOKENs nEWLINETOKENs see {@link #nEWLINETOKENs}
  */
  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    Log.errorIfNull(nEWLINETOKENs, 
        "0xA7006_582 Parameter 'nEWLINETOKENs' must not be null.");
    // Stores the reference rather than a copy, so later changes to the caller's list show up in
    // the node.
    this.nEWLINETOKENs = nEWLINETOKENs;
  }
  
    
  /**
  * setter for mathExpressions see {@link #mathExpressions}
  * @param mathExpressions mathExpressions see {@link #mathExpressions}
  */
  public void setMathExpressions(List<ASTMathExpression> mathExpressions) {
    Log.errorIfNull(mathExpressions, 
        "0xA7006_078 Parameter 'mathExpressions' must not be null.");
    // Stores the reference as given; the node then shares this list with the caller, and
    // remove_Child edits it too.
    this.mathExpressions = mathExpressions;
  }
  
  
  
  
  
  // Builder class
  
  /**
   * Builder for ASTMathBooleanAndExpression
   */
  public static class Builder  {
    
    /**
     * Each builder starts with its own empty lists, so build() with no setter calls gives a node
     * with two empty lists.
     */
    protected List<String> nEWLINETOKENs = new ArrayList<>();
    
    protected List<ASTMathExpression> mathExpressions = new ArrayList<>();
    
    public ASTMathBooleanAndExpression build() {
      // The builder's lists are handed over by reference, so two build() calls on one builder give
      // two nodes that share the same lists.
      return new ASTMathBooleanAndExpression(nEWLINETOKENs, mathExpressions);
    }
    
    
    public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      // Keeps the caller's list by reference; build() passes it on to the node unchanged.
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }
    
    
    public Builder mathExpressions(List<ASTMathExpression> mathExpressions) {
      // Returns the same builder so that calls can be chained before build().
      this.mathExpressions = mathExpressions;
      return this;
    }
  }
}
