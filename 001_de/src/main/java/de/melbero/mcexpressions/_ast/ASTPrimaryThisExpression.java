/*
 * Models a leaf expression node that has no attributes and no child nodes. accept passes the node
 * to an MCExpressionsVisitor. The Types, Literals and Lexicals overloads forward only visitors
 * that also implement MCExpressionsVisitor, and log an error for any other visitor. Structural
 * equality reduces to a type check, while the comment-aware checks additionally compare pre- and
 * post-comment lists in order. Cloning and reflective EMF feature access are delegated to
 * ASTECNode, and eStaticClass ties the node to its MCExpressionsPackage EClass.
 */
package de.melbero.mcexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.mcexpressions._visitor.MCExpressionsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;

public class ASTPrimaryThisExpression extends ASTECNode implements
    ASTExpression,
    ASTMCExpressionsNode
    
    {

  /**
   * Protected constructor: instances come from Builder, _construct or subclasses.
   */
  protected ASTPrimaryThisExpression  () {
  }


   /**
     * @see de.melbero.mcexpressions._ast.ASTMCExpressionsNode#accept(de.melbero.mcexpressions._visitor.MCExpressionsVisitor)
     */
    @Override
    public void accept(MCExpressionsVisitor visitor) {
      // double dispatching
      Log.errorIfNull(visitor, "0xA7006_527 Parameter 'visitor' must not be null.");
      // Double dispatch: handle(this) resolves to the visitor overload for this exact node type.
      visitor.handle(this);
    }


  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    // double dispatching
    Log.errorIfNull(visitor, "0xA7006_531 Parameter 'visitor' must not be null.");
    // Only a visitor that also implements MCExpressionsVisitor is forwarded. A plain Types visitor
    // gets the logged error below, and this node is not visited here.
    if (visitor instanceof MCExpressionsVisitor) {
      this.accept((MCExpressionsVisitor) visitor);
    }else{
      Log.error("0xA7000_331" + "AST node type ASTPrimaryThisExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    // double dispatching
    Log.errorIfNull(visitor, "0xA7006_364 Parameter 'visitor' must not be null.");
    // The same check applies to a Literals visitor.
    if (visitor instanceof MCExpressionsVisitor) {
      this.accept((MCExpressionsVisitor) visitor);
    }else{
      Log.error("0xA7000_468" + "AST node type ASTPrimaryThisExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    // double dispatching
    Log.errorIfNull(visitor, "0xA7006_551 Parameter 'visitor' must not be null.");
    // The same check applies to a Lexicals visitor.
    if (visitor instanceof MCExpressionsVisitor) {
      this.accept((MCExpressionsVisitor) visitor);
    }else{
      Log.error("0xA7000_423" + "AST node type ASTPrimaryThisExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
      Log.errorIfNull(o, "0xA7006_323 Parameter 'o' must not be null.");
      // With no fields or children, matching the type is enough for equality, and forceSameOrder
      // is unused. Instances of subclasses also match.
      if (!(o instanceof ASTPrimaryThisExpression)) {
        return false;
      }
      return true;
    }
    
    @Override
    public boolean deepEquals(Object o) {
      Log.errorIfNull(o, "0xA7006_461 Parameter 'o' must not be null.");
      // Delegates with forceSameOrder fixed to true.
      return this.deepEquals(o, true);
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
      Log.errorIfNull(o, "0xA7006_350 Parameter 'o' must not be null.");
      if (!(o instanceof ASTPrimaryThisExpression)) {
        return false;
      }
      // No children exist, so the deep comparison with comments is just this node's own comment
      // comparison.
      return this.equalsWithComments(o);
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o) {
      Log.errorIfNull(o, "0xA7006_398 Parameter 'o' must not be null.");
      return this.deepEqualsWithComments(o, true);
    }
    
    @Override
    public boolean equalAttributes(Object o) {
      Log.errorIfNull(o, "0xA7006_265 Parameter 'o' must not be null.");
      if (!(o instanceof ASTPrimaryThisExpression)) {
        return false;
      }
      // There are no attributes, so every instance of this type has equal attributes.
      return true;
    }
    
    @Override
    public boolean equalsWithComments(Object o) {
      Log.errorIfNull(o, "0xA7006_307 Parameter 'o' must not be null.");
      if (o instanceof ASTPrimaryThisExpression) {
        ASTPrimaryThisExpression comp = (ASTPrimaryThisExpression) o;
        if (this.equalAttributes(comp)) {
          //compare preComments
          if (! (this.get_PreComments().size() == comp.get_PreComments().size())) {
            return false;
          } else {
            Iterator<Comment> one = this.get_PreComments().iterator();
            Iterator<Comment> two = comp.get_PreComments().iterator();
            while (one.hasNext()) {
              // Order matters here: each comment must equal the one at the same position, so [x,
              // y] and [y, x] differ.
              if (!one.next().equals(two.next())) {
                return false;
              }
            }
          }
          //compare postComments
          if (! (this.get_PostComments().size() == comp.get_PostComments().size())) {
            return false;
          } else {
            Iterator<Comment> one = this.get_PostComments().iterator();
            // Post-comments use the same length-then-pairwise comparison as pre-comments.
            Iterator<Comment> two = comp.get_PostComments().iterator();
            while (one.hasNext()) {
              if (!one.next().equals(two.next())) {
                return false;
              }
            }
          }
          return true;
        }
      }
      return false;
    }
    
    /**
     * get all children of the node
     *
     * @return children of the node
     */
    @Override
    public Collection<ASTNode> get_Children() {
      // A fresh empty list is created per call, so callers cannot alter the node through it.
      LinkedList<ASTNode> result = new LinkedList<>();
      
      return result;
    }
    
    /**
     * This node has no children, so there is nothing to remove.
     *
     * @param child the child to remove
     */
    @Override
    public void remove_Child(final de.melbero.ast.ASTNode child) {
      // Apart from rejecting null, this does nothing because the node holds no children.
      Log.errorIfNull(child, "0xA7006_162 Parameter 'child' must not be null.");
    }
    
    public static Builder getBuilder() {
      return new Builder();
    }
  
    @Override
    public ASTPrimaryThisExpression deepClone() {
      // Because _construct is overridable, subclasses receive clones of their own type.
      return  deepClone( _construct() );
    }
  
    public ASTPrimaryThisExpression deepClone(ASTPrimaryThisExpression result) {
      Log.errorIfNull(result, "0xA7006_544 Parameter 'result' must not be null.");
      // The superclass copies its inherited state into result. No fields of this class need
      // copying.
      super.deepClone(result);
      return result;
    }
    protected ASTPrimaryThisExpression _construct() {
      return new ASTPrimaryThisExpression();
    }
  
    public static class Builder  {
    
      
      
      public ASTPrimaryThisExpression build() {
        // The builder holds no state, so build always returns a new blank node.
        return new ASTPrimaryThisExpression();
      }
    }
    
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
      // No static features are declared, so every reflective access goes through EMF's dynamic
      // feature calls.
      return eDynamicGet(featureID, resolve, coreType);
    }
  
    @Override
    public void eSet(int featureID, Object newValue) {
      eDynamicSet(featureID, newValue);
    }
  
    @Override
    public void eUnset(int featureID) {
      eDynamicUnset(featureID);
    }
  
    @Override
    public boolean eIsSet(int featureID) {
      return eDynamicIsSet(featureID);
    }
  
  
    @Override
    public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
      Log.errorIfNull(baseClass, "0xA7006_990 Parameter 'baseClass' must not be null.");
      // Null is checked here; the mapping itself is done by the superclass.
      return super.eBaseStructuralFeatureID(featureID, baseClass);
    }
  
    @Override
    public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
      Log.errorIfNull(baseClass, "0xA7006_044 Parameter 'baseClass' must not be null.");
      return super.eDerivedStructuralFeatureID(featureID, baseClass);
    }
  
    @Override
    public String toString() {
      // Proxies fall back to the superclass string, which describes the proxy.
      if (eIsProxy()) {
        return super.toString();
      }
      // The output is just "ASTPrimaryThisExpression", because there are no attributes to append.
      final StringBuffer result = new StringBuffer(getClass().getSimpleName());
      
      return result.toString();
    }
  
    @Override
    protected EClass eStaticClass() {
      // Returns the EClass literal from MCExpressionsPackage that EMF reflection uses for this
      // node.
      return MCExpressionsPackage.Literals.ASTPrimaryThisExpression;
    }
  
}
