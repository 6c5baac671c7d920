/*
 * Represents one greater-or-equal comparison node of the Math language: a list of operand
 * expressions plus a list of newline token strings, built through the nested Builder or the
 * protected constructors. Every accept overload ends in MathVisitor.handle, so visiting only works
 * with a visitor that is a MathVisitor. Structural equality compares the token list through
 * equalAttributes and then the child expressions, in order or by membership. Comment-aware
 * equality adds the pre- and post-comment lists. deepClone copies the token list and clones each
 * child expression, so the clone shares no child node with the original.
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

/**
 * AST node for a greater-or-equal comparison; its operands are the only child nodes it exposes.
 */
@SuppressWarnings({"squid:S1133", "squid:S1874"})
public class ASTMathCompareGreaterEqualThanExpression extends ASTCNode  implements ASTMathExpression, ASTExpression, ASTMathNode {
  
  // Plain strings, not nodes: never returned by get_Children, compared with List.equals in
  // equalAttributes and copied element by element in deepClone.
  protected List<String> nEWLINETOKENs = new ArrayList<>();
  
  // Operand expressions; the only content of get_Children, and their order matters only when
  // deepEquals is asked to force the same order.
  protected List<ASTMathExpression> mathExpressions = new ArrayList<>();
  
  
  // Constructors
  
  protected  ASTMathCompareGreaterEqualThanExpression  () {}
  
  // Goes through the setters so a null list is reported by Log.errorIfNull; the given lists are
  // stored as they are, not copied.
  protected  ASTMathCompareGreaterEqualThanExpression  (List<String> nEWLINETOKENs
                      , List<ASTMathExpression> mathExpressions
                      )
  {
    setNEWLINETOKENs(nEWLINETOKENs);
    setMathExpressions(mathExpressions);
  }
  
  // Methods
  
  @Override
  public void accept(MathVisitor visitor) {
    // Only this overload visits: handle on the visitor decides traversal of the children, and
    // every other accept overload ends here.
    Log.errorIfNull(visitor,
                    "0xA7006_939 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  

  
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor,
                    "0xA7006_600 Parameter 'visitor' must not be null.");
    // A visitor typed by a super language is accepted only when its runtime class also implements
    // MathVisitor; then it is re-dispatched as one.
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      // Nothing else runs in this branch, so the node is not visited by this call.
      Log.error("0xA7000_690" + "AST node type ASTMathCompareGreaterEqualThanExpression of the sub language "
          + "de.melbero.lang.math.Math"
          + " expected a visitor of type "
          + "de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got "
          + "de.melbero.lang.monticar.common2._visitor.Common2Visitor."
          + " Visitors of a super language may not be used"
          + " on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Same runtime check and error path as the Common2Visitor overload, for Types2Visitor.
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor,
            "0xA7006_108 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_462" + "AST node type ASTMathCompareGreaterEqualThanExpression of the sub language "
              + "de.melbero.lang.math.Math"
              + " expected a visitor of type "
              + "de.melbero.lang.math.math._visitor.MathVisitor"
              + ", but got "
              + "de.melbero.lang.monticar.types2._visitor.Types2Visitor."
              + " Visitors of a super language may not be used"
              + " on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Same runtime check and error path, for Literals2Visitor.
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor,
                    "0xA7006_844 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_418" + "AST node type ASTMathCompareGreaterEqualThanExpression of the sub language "
          + "de.melbero.lang.math.Math"
          + " expected a visitor of type "
          + "de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got "
          + "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor."
          + " Visitors of a super language may not be used"
          + " on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Same runtime check and error path, for LexicalsVisitor.
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,
                    "0xA7006_420 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_441" + "AST node type ASTMathCompareGreaterEqualThanExpression of the sub language "
          + "de.melbero.lang.math.Math"
          + " expected a visitor of type "
          + "de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got "
          + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor."
          + " Visitors of a super language may not be used"
          + " on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Same runtime check and error path, for NumberUnitVisitor.
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor,
                    "0xA7006_496 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_271" + "AST node type ASTMathCompareGreaterEqualThanExpression of the sub language "
          + "de.melbero.lang.math.Math"
          + " expected a visitor of type "
          + "de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got "
          + "de.melbero.lang.numberunit._visitor.NumberUnitVisitor."
          + " Visitors of a super language may not be used"
          + " on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Same runtime check and error path, for ResolutionVisitor.
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor,
                    "0xA7006_112 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_869" + "AST node type ASTMathCompareGreaterEqualThanExpression of the sub language "
          + "de.melbero.lang.math.Math"
          + " expected a visitor of type "
          + "de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got "
          + "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor."
          + " Visitors of a super language may not be used"
          + " on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  // Marked @Override unlike the other super-language overloads, but it takes the same path: cast
  // to MathVisitor or log an error.
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor,
                    "0xA7006_319 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_276" + "AST node type ASTMathCompareGreaterEqualThanExpression of the sub language "
          + "de.melbero.lang.math.Math"
          + " expected a visitor of type "
          + "de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got "
          + "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor."
          + " Visitors of a super language may not be used"
          + " on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_785 Parameter 'o' must not be null.");
    if (o instanceof ASTMathCompareGreaterEqualThanExpression) {
      ASTMathCompareGreaterEqualThanExpression comp = (ASTMathCompareGreaterEqualThanExpression) o;
  		if (!(this.equalAttributes(comp))) {  // this equalAttributes does not take subnodes into account
  		      return false;
      }
      
      // Needed before the ordered loop, which stops at the shorter list: [a] against [a, b] would
      // otherwise pass.
      if (mathExpressions.size() != comp.mathExpressions.size()) {
        return false;
      }
      if (forceSameOrder) { 
        Iterator<ASTMathExpression> it1 = mathExpressions.iterator();
        Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // Calls the operand's one-argument deepEquals, so forceSameOrder is not passed down to
          // nested nodes.
          if (!it1.next().deepEquals(it2.next()))
            return false;
        }
      }
      else {
        // For each operand of this node, all operands of comp are scanned until one deep-equals
        // it, which costs up to n times m comparisons.
        Iterator<ASTMathExpression> it1 = mathExpressions.iterator();
        while(it1.hasNext()) {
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
    else {
      return false;
    }
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_070 Parameter 'o' must not be null.");
    // Order-sensitive comparison is the default.
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_547 Parameter 'o' must not be null.");
    if (o instanceof ASTMathCompareGreaterEqualThanExpression) {
      ASTMathCompareGreaterEqualThanExpression comp = (ASTMathCompareGreaterEqualThanExpression) o;
      
  
  		if (!this.equalsWithComments(comp)) {
  		  return false;
  		}
            
  		if (this.mathExpressions.size() != comp.mathExpressions.size()) {
  		  return false;
  		}
  		if (forceSameOrder)  {
  		  Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator();
  		  Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
  		  while (it1.hasNext() && it2.hasNext()) { 
  		    if (!it1.next().deepEqualsWithComments(it2.next()))
  		      return false;
  		  }
  		}	else {
  		  Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator();
  		  while(it1.hasNext()) {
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
    else {
      return false;
    }
  }
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_248 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_253 Parameter 'o' must not be null.");
    if (o instanceof ASTMathCompareGreaterEqualThanExpression) {
      ASTMathCompareGreaterEqualThanExpression comp = (ASTMathCompareGreaterEqualThanExpression) o;
      if ((this.nEWLINETOKENs == null) && (comp.nEWLINETOKENs != null)) {
        return false;
      } 
      if ((this.nEWLINETOKENs != null) &&
        (!this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_863 Parameter 'o' must not be null.");
    if (o instanceof ASTMathCompareGreaterEqualThanExpression) {
      ASTMathCompareGreaterEqualThanExpression comp = (ASTMathCompareGreaterEqualThanExpression) o;
      
      if (!equalAttributes(comp)) {
        return false;
      }
      
      // Equal sizes guarantee two.next() never runs out, since the loop is driven by one alone.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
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
    else {
      return false;
    }
  }
  
  
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    
    result.addAll(getMathExpressions());
    
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    // Only operands can be removed; List.remove drops just the first element equal to child, and a
    // child not in the list is ignored without any report.
    Log.errorIfNull(child, "0xA7006_071 Parameter 'child' must not be null.");
    if (getMathExpressions().contains(child)) {
      getMathExpressions().remove(child);
      return;
    }
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTMathCompareGreaterEqualThanExpression  deepClone() {
    return deepClone(_construct());
  }

  public ASTMathCompareGreaterEqualThanExpression  deepClone(ASTMathCompareGreaterEqualThanExpression  result) {
    // The superclass part of cloning runs on result before the fields of this class are set.
    Log.errorIfNull(result, "0xA7006_311 Parameter 'result' must not be null.");
    super.deepClone(result);

    // A new list holding the same strings, so later edits to either token list do not reach the
    // other.
    result.nEWLINETOKENs = Lists.newArrayList(nEWLINETOKENs);
    
    // Each operand is cloned recursively into a fresh list, so the clone and the original share no
    // operand node.
    result.mathExpressions = Lists.newArrayList();
    mathExpressions.forEach(s -> result.mathExpressions.add(s.deepClone()));
    
    return result;
  }
  
  // Protected factory for deepClone(); a subclass can override it so cloning yields its own type.
  protected ASTMathCompareGreaterEqualThanExpression _construct() {
    return new ASTMathCompareGreaterEqualThanExpression();
  }

  // getters and setters
  
  public List<String> getNEWLINETOKENs() {
    // Returns the live list, so changes made through it alter this node directly.
    return nEWLINETOKENs;
  }
  
  public List<ASTMathExpression> getMathExpressions() {
    // Returns the live list; remove_Child and get_Children both work through this getter.
    return mathExpressions;
  }
  
  
  public void setNEWLINETOKENs( List<String> nEWLINETOKENs) {
    // The list is stored by reference without a copy, so later changes by the caller show up in
    // this node.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_836 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
  }
  
  public void setMathExpressions( List<ASTMathExpression> mathExpressions) {
    Log.errorIfNull(mathExpressions, "0xA7006_144 Parameter 'mathExpressions' must not be null.");
    this.mathExpressions = mathExpressions;
  }
  
  
  // Collects the two lists, empty by default, and hands them unchanged to the node constructor;
  // nodes from repeated build calls share the same list objects with each other and with the
  // builder.
  public static class Builder  {
  
    protected List<String> nEWLINETOKENs = new ArrayList<>();
    
    protected List<ASTMathExpression> mathExpressions = new ArrayList<>();
    
  
    public ASTMathCompareGreaterEqualThanExpression build() {
      // Null checks happen here, through the node setters called by the constructor, not in the
      // builder methods.
      return new ASTMathCompareGreaterEqualThanExpression(nEWLINETOKENs, mathExpressions);
    }
    
      /**
       * Accepts any list, including null, and returns the builder for chaining.
       */
      public Builder nEWLINETOKENs( List<String> nEWLINETOKENs) {
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }
    
    /**
     * Stores the list by reference; the built node will hold this same list.
     */
    public Builder mathExpressions( List<ASTMathExpression> mathExpressions) {
      this.mathExpressions = mathExpressions;
      return this;
    }
    
  }
  
}
