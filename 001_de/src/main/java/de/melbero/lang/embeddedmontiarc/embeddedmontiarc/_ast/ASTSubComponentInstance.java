/*
 * AST node for one subcomponent instance. It holds a name, an optional unit-number-resolution
 * child node and a list of newline token strings. Each accept overload for a super-language
 * visitor hands the node to the EmbeddedMontiArcVisitor overload, or reports an error through Log
 * when the visitor is not one. Equality is layered: equalAttributes compares name and tokens,
 * equalsWithComments adds pre- and post-comments, and the deepEquals variants also compare the
 * child. deepClone fills a fresh instance from _construct, and Builder passes its collected values
 * to the protected constructor, whose setters report a null name or token list.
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
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

public class ASTSubComponentInstance extends ASTCNode implements  ASTEmbeddedMontiArcNode {
  
  /**
   * Left null by the no-argument constructor; setName reports null, but equalAttributes still
   * handles a null name for nodes created without it.
   */
  protected String name;
  
  /**
   * An empty Optional means the child is absent; the setter and deepClone always store a non-null
   * Optional, so callers test isPresent rather than null.
   */
  protected Optional<ASTUnitNumberResolution> unitNumberResolution = Optional.empty();
  
  /**
   * Plain strings, not child nodes, so get_Children skips them; equalAttributes compares them and
   * deepClone copies the list.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<>();
  
  /**
   * Used by _construct for cloning; deepClone then fills every field, so the null name here is
   * never seen after a clone.
   */
  protected ASTSubComponentInstance() {}
  
  /**
   * Constructor with mandatory attributes inherited from Super Grammars and Overwritten attributes of Super Grammars
   */
  
  protected ASTSubComponentInstance(
      
        String name
      ,        
        ASTUnitNumberResolution unitNumberResolution
      ,        
        List<String> nEWLINETOKENs
  ) {
  
    // Going through the setters applies their null checks; a null unitNumberResolution becomes an
    // empty Optional rather than an error.
    setName(name);
    setUnitNumberResolution(unitNumberResolution);
    setNEWLINETOKENs(nEWLINETOKENs);   
  }
  
  @Override
  public void accept(EmbeddedMontiArcVisitor visitor) {
    // Direct dispatch: the visitor's handle decides the traversal of this node and its child.
    Log.errorIfNull(visitor, "0xA7006_852 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_945 Parameter 'visitor' must not be null.");
    // Only a visitor that also implements EmbeddedMontiArcVisitor can handle this node; it is cast
    // and sent through the overload above, and the other super-language overloads below follow the
    // same rule.
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor)visitor);
    } else {
      Log.error("0xA7000_490" + "AST node type ASTSubComponentInstance of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_657 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor)visitor);
    } else {
      Log.error("0xA7000_695" + "AST node type ASTSubComponentInstance of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_538 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor)visitor);
    } else {
      Log.error("0xA7000_813" + "AST node type ASTSubComponentInstance of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_875 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor)visitor);
    } else {
      Log.error("0xA7000_535" + "AST node type ASTSubComponentInstance of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_074 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor)visitor);
    } else {
      Log.error("0xA7000_527" + "AST node type ASTSubComponentInstance of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_089 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor)visitor);
    } else {
      Log.error("0xA7000_330" + "AST node type ASTSubComponentInstance of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(RangesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_517 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor)visitor);
    } else {
      Log.error("0xA7000_625" + "AST node type ASTSubComponentInstance of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.ranges._visitor.RangesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_963 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor)visitor);
    } else {
      Log.error("0xA7000_285" + "AST node type ASTSubComponentInstance of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
   
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // forceSameOrder changes nothing here, because the only child is a single optional node with
    // no list to reorder.
    Log.errorIfNull(o, "0xA7006_075 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSubComponentInstance)) {
      return false;
    }
    ASTSubComponentInstance comp = (ASTSubComponentInstance) o;
    // Checks the runtime type, the name and the tokens before the child subtree is compared.
    if (!equalAttributes(comp)) {
      return false;
    }
    // Presence must match first: both absent counts as equal, one present and one absent is
    // unequal, and only when both are present are the children compared deeply.
    if (this.unitNumberResolution.isPresent() == comp.unitNumberResolution.isPresent()) {
      if (this.unitNumberResolution.isPresent() && !this.unitNumberResolution.get().deepEquals(comp.unitNumberResolution.get())) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }
  
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_585 Parameter 'o' must not be null.");
    // Defaults to order-sensitive comparison.
    return deepEquals(o, true);
  }
  
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_772 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSubComponentInstance)) {
      return false;
    }
    ASTSubComponentInstance comp = (ASTSubComponentInstance) o;
    // Uses equalsWithComments instead of equalAttributes, so this node's comments must also match,
    // and the child is compared with its comments too.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.unitNumberResolution.isPresent() == comp.unitNumberResolution.isPresent()) {
      if (this.unitNumberResolution.isPresent() && !this.unitNumberResolution.get().deepEqualsWithComments(comp.unitNumberResolution.get())) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }
  
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_614 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
   
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_942 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSubComponentInstance)) {
      return false;
    }
    ASTSubComponentInstance comp = (ASTSubComponentInstance) o;
    
    // Null-safe: two null names match, a null name against a non-null one does not, and otherwise
    // String.equals decides.
    if ((this.name == null && comp.name != null) ||
          (this.name != null && !this.name.equals(comp.name))) {
      return false;
    }
    // List.equals is order- and count-sensitive; for example a list with one token never equals
    // one with the same token twice.
    if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null) ||
        (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))) {
        return false;
      }

    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_786 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSubComponentInstance)) {
      return false;
    }
    ASTSubComponentInstance comp = (ASTSubComponentInstance) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Checking sizes first keeps the lockstep loop from calling next on a shorter second iterator.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreComments().iterator();
    Iterator<Comment> it2 = comp.get_PreComments().iterator();
    while (it1.hasNext()) {
      // Comments are compared position by position, so the same comments in a different order make
      // the nodes unequal.
      if (!it1.next().equals(it2.next()))
        return false;
    }
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostComments().iterator();
    Iterator<Comment> it4 = comp.get_PostComments().iterator();
    
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next()))
        return false;
    }
    return true;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    // A new list on each call; it holds at most one element, the unit number resolution, and is
    // empty when that child is absent.
    LinkedList<ASTNode> children = new LinkedList<ASTNode>();
    if ((  this.getUnitNumberResolution())
           .isPresent()) {
        children.add((  this.getUnitNumberResolution())
          .get());
      }
    
    return children;
  }
  
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_162 Parameter 'child' must not be null.");
    // Uses reference identity, so a distinct node that is merely deep-equal to the child is not
    // removed; passing null to the setter leaves the Optional empty.
    if ((getUnitNumberResolution().isPresent() &&
      getUnitNumberResolution().get() == child)) {
      // Optional - simply set to null
      setUnitNumberResolution(null);
    }
  }

  /**
  * @return new Builder
  */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
   @Override
  public ASTSubComponentInstance deepClone() {
    // _construct supplies the blank target, so a subclass that overrides it gets clones of its own
    // type.
    return deepClone(_construct());
  }

  /**
   * Creates a deep clone of the given AST and stores the clone in the given result.
  * @see de.melbero.ast.ASTNode#deepClone()
  */
  public ASTSubComponentInstance deepClone(ASTSubComponentInstance result) {
    Log.errorIfNull(result, "0xA7006_107 Parameter 'result' must not be null.");
    // Lets ASTCNode copy its own inherited state into result before this class's fields are set.
    super.deepClone(result);
    
    // Strings are immutable, so the clone shares the same name reference.
    result.name = this.name;
    
       
    // The child is cloned deeply, so editing the clone's subtree leaves the original's untouched.
    result.unitNumberResolution = this.unitNumberResolution.isPresent()? Optional.ofNullable(this.unitNumberResolution.get().deepClone()): Optional.empty();
    
    // A new list with the same string elements, so adding or removing tokens on the clone does not
    // affect the original.
    result.nEWLINETOKENs = Lists.newArrayList(this.nEWLINETOKENs);
    
    return result;
  }

  protected ASTSubComponentInstance _construct() {
    return new ASTSubComponentInstance();
  }

  
    /**
    * Property name
    *
    * @return name
    */
  
  public String getName() {
    return this.name;
  }
  
  
 
  

  
  /**
  * @return unitNumberResolution
  */
  
  public Optional<ASTUnitNumberResolution> getUnitNumberResolution() {
    return this.unitNumberResolution;
  }
  
    
  
    /**
    * Property nEWLINETOKENs
    *
    * @return nEWLINETOKENs
    */
  
  public List<String> getNEWLINETOKENs() {
    // Returns the stored list itself, so changes made through it change this node.
    return this.nEWLINETOKENs;
  }
  
  
 
  
  
    /**
    * Sets the attribute name
    * This is the setter for attribute name
    * @param name
    */
  
  public void setName(String name) {
    
    
    // Reported through Log when null; only this setter and the constructor guard the name this
    // way.
    Log.errorIfNull(name, "0xA7006_350 Parameter 'name' must not be null.");
        this.name = name;
  }
  
 
 
  
  
  public void setUnitNumberResolution(ASTUnitNumberResolution unitNumberResolution) {
    // Passing null clears the child, which remove_Child relies on.
    this.unitNumberResolution = Optional.ofNullable(unitNumberResolution);
  }
  
  public boolean unitNumberResolutionIsPresent() {
    return this.unitNumberResolution.isPresent();
  }
   
  
    /**
    * Sets the attribute nEWLINETOKENs
    * This is the setter for attribute nEWLINETOKENs
    * @param nEWLINETOKENs
    */
  
  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    
    
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_012 Parameter 'nEWLINETOKENs' must not be null.");
        // Stores the caller's list without copying, so later changes to that list show up in this
        // node.
        this.nEWLINETOKENs = nEWLINETOKENs;
  }
  
 
 
   
  /**
   * Collects values without validation; checks happen only in build, through the constructor's
   * setters.
   */
  public static class Builder 
  {
    
    protected   String name
      ;
    
    
      
    
    protected   ASTUnitNumberResolution unitNumberResolution
      ;
    
    
          
  
    /**
     * Starts empty so build works when the token list is never set.
     */
    protected   List<String> nEWLINETOKENs  = new ArrayList<>()
    ;
    
    
    
    public ASTSubComponentInstance build() {
      // A node built without a name gets a Log report from setName; each build passes the same
      // token list reference, so nodes built from one builder share it.
      return new ASTSubComponentInstance(this.name, this.unitNumberResolution, this.nEWLINETOKENs);
    }
    
  
     
    
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    
     
    
    public Builder unitNumberResolution(ASTUnitNumberResolution unitNumberResolution) {
      this.unitNumberResolution = unitNumberResolution;
      return this;
    }
    
     
    
    public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }
    
    
  }
  
}
