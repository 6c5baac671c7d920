/*
 * Defines an expression tree node whose only content is an ordered list of child expressions. All
 * work on the node goes through that list: child listing, child removal, structural comparison and
 * deep cloning. Each accept overload for another language's visitor forwards to the
 * CommonExpressionsVisitor overload, but only when the visitor object also implements that
 * interface, and otherwise logs an error. The nested Builder collects a list and hands it to the
 * protected constructor. Cloning calls the _construct hook first and then deepClone(result) to
 * fill the new instance.
 */
package de.melbero.lang.monticar.commonexpressions._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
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

public class ASTCommonAdditionExpression extends ASTCNode implements ASTCommonExpression, ASTCommonExpressionsNode {

    /**
     * Children of this node; starts as an empty non-null list and is the only data compared,
     * cloned, listed or removed from.
     */
    protected List<ASTCommonExpression> commonExpressions = new ArrayList<>();


    /**
     * Leaves the child list empty; _construct uses it to make blank instances for cloning.
     */
    protected ASTCommonAdditionExpression() {
    }
    
    
    /**
     * Goes through the setter so the null check applies; the given list reference is stored, so
     * later changes to the caller's list show up in this node.
     */
    protected ASTCommonAdditionExpression(List<ASTCommonExpression> commonExpressions) {
        
        setCommonExpressions(commonExpressions);
    }
    
      
    @Override
    public void accept(CommonExpressionsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_438 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }
    
  
  @Override
   public void accept(MCExpressionsVisitor visitor) { 
    Log.errorIfNull(visitor, "0xA7006_385 Parameter 'visitor' must not be null."); 
    if (visitor instanceof CommonExpressionsVisitor)    
      accept ((CommonExpressionsVisitor) visitor);     
    else Log.error("0xA7000_005AST node type " 
      + "ASTCommonAdditionExpression" 
      + " of the sub language de.melbero.lang.monticar.CommonExpressions expected a visitor of type " 
      + "de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor" 
      + ", but got " + "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor" + "." 
      + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." 
      + " Use a visitor of the sub language."); 
    }
 
  
   /**
    * Same forwarding rule as the MCExpressionsVisitor overload, applied to a Types2Visitor.
    */
   public void accept(Types2Visitor visitor) { 
    Log.errorIfNull(visitor, "0xA7006_472 Parameter 'visitor' must not be null."); 
    if (visitor instanceof CommonExpressionsVisitor)    
      accept ((CommonExpressionsVisitor) visitor);     
    else Log.error("0xA7000_237AST node type " 
      + "ASTCommonAdditionExpression" 
      + " of the sub language de.melbero.lang.monticar.CommonExpressions expected a visitor of type " 
      + "de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor" 
      + ", but got " + "de.melbero.lang.monticar.types2._visitor.Types2Visitor" + "." 
      + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." 
      + " Use a visitor of the sub language."); 
    }
 
  
   /**
    * Same forwarding rule, for a Literals2Visitor.
    */
   public void accept(Literals2Visitor visitor) { 
    Log.errorIfNull(visitor, "0xA7006_833 Parameter 'visitor' must not be null."); 
    if (visitor instanceof CommonExpressionsVisitor)    
      accept ((CommonExpressionsVisitor) visitor);     
    else Log.error("0xA7000_874AST node type " 
      + "ASTCommonAdditionExpression" 
      + " of the sub language de.melbero.lang.monticar.CommonExpressions expected a visitor of type " 
      + "de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor" 
      + ", but got " + "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor" + "." 
      + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." 
      + " Use a visitor of the sub language."); 
    }
 
  
   /**
    * Same forwarding rule, for a LexicalsVisitor.
    */
   public void accept(LexicalsVisitor visitor) { 
    Log.errorIfNull(visitor, "0xA7006_201 Parameter 'visitor' must not be null."); 
    if (visitor instanceof CommonExpressionsVisitor)    
      accept ((CommonExpressionsVisitor) visitor);     
    else Log.error("0xA7000_673AST node type " 
      + "ASTCommonAdditionExpression" 
      + " of the sub language de.melbero.lang.monticar.CommonExpressions expected a visitor of type " 
      + "de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor" 
      + ", but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + "." 
      + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." 
      + " Use a visitor of the sub language."); 
    }
 
  
   /**
    * Same forwarding rule, for a NumberUnitVisitor.
    */
   public void accept(NumberUnitVisitor visitor) { 
    Log.errorIfNull(visitor, "0xA7006_714 Parameter 'visitor' must not be null."); 
    if (visitor instanceof CommonExpressionsVisitor)    
      accept ((CommonExpressionsVisitor) visitor);     
    else Log.error("0xA7000_087AST node type " 
      + "ASTCommonAdditionExpression" 
      + " of the sub language de.melbero.lang.monticar.CommonExpressions expected a visitor of type " 
      + "de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor" 
      + ", but got " + "de.melbero.lang.numberunit._visitor.NumberUnitVisitor" + "." 
      + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." 
      + " Use a visitor of the sub language."); 
    }
 
  
   /**
    * Same forwarding rule, for a ResolutionVisitor.
    */
   public void accept(ResolutionVisitor visitor) { 
    Log.errorIfNull(visitor, "0xA7006_863 Parameter 'visitor' must not be null."); 
    if (visitor instanceof CommonExpressionsVisitor)    
      accept ((CommonExpressionsVisitor) visitor);     
    else Log.error("0xA7000_670AST node type " 
      + "ASTCommonAdditionExpression" 
      + " of the sub language de.melbero.lang.monticar.CommonExpressions expected a visitor of type " 
      + "de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor" 
      + ", but got " + "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor" + "." 
      + " Visitors of a super language may not be used on ASTs containing nodes of the sub language." 
      + " Use a visitor of the sub language."); 
    }
 
              
 
    @Override
    public boolean deepEquals(Object o,  boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_560 Parameter 'o' must not be null.");
        if (o instanceof ASTCommonAdditionExpression) {
            ASTCommonAdditionExpression comp = (ASTCommonAdditionExpression)o;
          if  (!equalAttributes(comp)) return false;
          // With equal sizes, the ordered loop below exhausts both iterators together, so every
          // pair is compared.
          if  (this.commonExpressions.size() != comp.commonExpressions.size()) return false;
          if (forceSameOrder) {
            Iterator<ASTCommonExpression> it1 = this.commonExpressions.iterator();
            Iterator<ASTCommonExpression> it2 = comp.commonExpressions.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEquals(it2.next())) return false;
            }
          } else {
            Iterator<ASTCommonExpression> it1 = this.commonExpressions.iterator();
            while (it1.hasNext()) {
                ASTCommonExpression oneNext = it1.next();
                boolean matchFound = false;
                // Restarts the scan of comp's whole list for each own child, so the unordered
                // check costs sizes multiplied together.
                Iterator<ASTCommonExpression> it2 = comp.commonExpressions.iterator();
                while (it2.hasNext()) {
                    if (oneNext.deepEquals(it2.next())) {
                        matchFound = true;
                        break;
                    }
                }
                if (!matchFound) return false;
            }
          }
          
          return true;
        }
        // Any object that is not this node type is unequal.
        return false;
    }
    
    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_875 Parameter 'o' must not be null.");
        return deepEquals(o, true);
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o,  boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_231 Parameter 'o' must not be null.");
        if (o instanceof ASTCommonAdditionExpression) {
            ASTCommonAdditionExpression comp = (ASTCommonAdditionExpression)o;
          if  (!equalsWithComments(comp)) return false;
          if  (this.commonExpressions.size() != comp.commonExpressions.size()) return false;
          if (forceSameOrder) {
            Iterator<ASTCommonExpression> it1 = this.commonExpressions.iterator();
            Iterator<ASTCommonExpression> it2 = comp.commonExpressions.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEqualsWithComments(it2.next())) return false;
            }
          } else {
            Iterator<ASTCommonExpression> it1 = this.commonExpressions.iterator();
            while (it1.hasNext()) {
                ASTCommonExpression oneNext = it1.next();
                boolean matchFound = false;
                Iterator<ASTCommonExpression> it2 = comp.commonExpressions.iterator();
                while (it2.hasNext()) {
                    if (oneNext.deepEqualsWithComments(it2.next())) {
                        matchFound = true;
                        break;
                    }
                }
                if (!matchFound) return false;
            }
          }
          
          return true;
        }
        return false;
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_990 Parameter 'o' must not be null.");
        // Defaults to the order-sensitive comparison.
        return deepEqualsWithComments(o, true);
    }
    
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_421 Parameter 'o' must not be null.");
        if (o instanceof ASTCommonAdditionExpression) {
            ASTCommonAdditionExpression comp = (ASTCommonAdditionExpression)o;
        return true;    
        }
        return false;
    }
    
    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_832 Parameter 'o' must not be null.");
        if (o instanceof ASTCommonAdditionExpression) {
            ASTCommonAdditionExpression comp = (ASTCommonAdditionExpression)o;
      if (!equalAttributes(comp)) return false;
      // The size check guarantees that two.next() below never runs past the end of comp's
      // comments.
      if (this.get_PreComments().size()!=comp.get_PreComments().size()) return false;
      {
          Iterator<Comment> one = this.get_PreComments().iterator();
          Iterator<Comment> two = comp.get_PreComments().iterator();
          while (one.hasNext()) {
              if(!one.next().equals(two.next())) return false;
          }        
      }
      // Same size guard for the post-comment loop.
      if (this.get_PostComments().size()!=comp.get_PostComments().size()) return false;
      {
          Iterator<Comment> one = this.get_PostComments().iterator();
          Iterator<Comment> two = comp.get_PostComments().iterator();
          while (one.hasNext()) {
              if(!one.next().equals(two.next())) return false;
          }        
      }
      
      return true;
    
            }
    return false;
    }
    
           
 
    @Override
    public Collection<ASTNode> get_Children() {
        LinkedList<ASTNode> result = new LinkedList<>();
        result.addAll(getCommonExpressions());
        return result;
    }    
    
    @Override
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child, "0xA7006_583 Parameter 'child' must not be null.");
        if (getCommonExpressions().contains(child)) {
          getCommonExpressions().remove(child);
          return;
      }
    }
     
      /**
       * Each call returns a new Builder with its own empty list.
       */
      public static ASTCommonAdditionExpression.Builder getBuilder(){
        return new ASTCommonAdditionExpression.Builder();
      }
      
               
 
    @Override
    public ASTCommonAdditionExpression deepClone() {
        return deepClone(_construct());
    }
    
    /**
     * Lets ASTCNode fill its part first, then gives result a new list holding a deep clone of each
     * child in the same order, so the copy shares neither the list nor the child nodes with this
     * node.
     */
    public ASTCommonAdditionExpression deepClone(ASTCommonAdditionExpression result) {
        Log.errorIfNull(result, "0xA7006_979 Parameter 'result' must not be null.");
        super.deepClone(result);
        result.commonExpressions = Lists.newArrayList();
        this.commonExpressions.forEach(s -> result.commonExpressions.add(s.deepClone()));
        return result;
    }
    
    /**
     * Subclasses can override this so that deepClone() returns their own type.
     */
    protected ASTCommonAdditionExpression _construct() {
        return new ASTCommonAdditionExpression();
    }
            
    // ---------------------------------------------------------- Getters and Setters
     
    public List<ASTCommonExpression> getCommonExpressions() {
        // Returns the stored list itself, so adding or removing through it changes this node
        // directly.
        return this.commonExpressions;
    }
    
    public void setCommonExpressions(List<ASTCommonExpression> commonExpressions) {
        // Replaces the whole list reference rather than copying the elements into the old list.
        Log.errorIfNull(commonExpressions, "0xA7006_785 Parameter 'commonExpressions' must not be null.");
        this.commonExpressions = commonExpressions;
    }
    
    // ---------------------------------------------------------- Builder Class Definition
    public static class Builder {
    
        /**
         * Defaults to an empty list, so build() without commonExpressions(...) gives a node with
         * no children.
         */
        protected List<ASTCommonExpression> commonExpressions = new ArrayList<>();
    
        public ASTCommonAdditionExpression build(){
            // Passes the builder's list reference on, so two build() calls without a new list give
            // nodes that share one child list.
            return new ASTCommonAdditionExpression(commonExpressions);
        }
    
        public ASTCommonAdditionExpression.Builder commonExpressions(List<ASTCommonExpression> commonExpressions) {
            // Not null-checked here; a null list is only reported when build() reaches the setter.
            this.commonExpressions = commonExpressions;
            return this;
        }
    
  }
   }
