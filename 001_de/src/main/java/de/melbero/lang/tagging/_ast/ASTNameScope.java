/*
 * Models a scope node whose only child is a qualified name, with the tree operations it needs:
 * visitor dispatch, deep comparison with and without comments, child listing and removal, and
 * cloning. Cloning runs through _construct and deepClone(result), which ASTConnectorScope
 * overrides so the inherited copy step fills an instance of its own type. The builder stores the
 * name and passes it to the constructor, where the null-checking setter validates it. remove_Child
 * is the only path that clears the field.
 */
package de.melbero.lang.tagging._ast;

public class ASTNameScope extends de.melbero.ast.ASTCNode  implements ASTScope, ASTTaggingNode 
{
  
  
  /**
   * Protected, so ASTConnectorScope reads and clears it directly in its own comparison and removal
   * code.
   */
  protected ASTQualifiedNameWithArray qualifiedName;
  
  /**
   * Leaves qualifiedName null; _construct uses it to make an empty target for deepClone.
   */
  protected ASTNameScope() {
    super();
 
  }
  
  protected ASTNameScope(ASTQualifiedNameWithArray qualifiedName) {
    super();
    this.setQualifiedName(qualifiedName);
  }
  
  public String getQualifiedNameString() {
    // Throws NullPointerException when qualifiedName is null, because toString is called on the
    // getter's result.
    return getQualifiedName().toString();
  }
  /**
   *
   * @return the scope kind
   */
  public String getScopeKind() {
    return "NameScope";
  }
  
  @Override
  public void accept(de.melbero.lang.tagging._visitor.TaggingVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_344 Parameter 'visitor' must not be null.");
    // Dispatches to the visitor's overload for this type; ASTConnectorScope overrides accept so
    // its own type is passed instead.
    visitor.handle(this);
  }
  
  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_828 Parameter 'visitor' must not be null.");
    // A super-language visitor is forwarded only when it also implements the tagging visitor;
    // otherwise an error is logged and handle is not called. The three overloads below follow the
    // same rule.
    if(visitor instanceof de.melbero.lang.tagging._visitor.TaggingVisitor) 
    {
      accept((de.melbero.lang.tagging._visitor.TaggingVisitor)  visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_177AST node type ASTNameScope of the sub language de.melbero.lang.Tagging expected a visitor of type de.melbero.lang.tagging._visitor.TaggingVisitor, but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_746 Parameter 'visitor' must not be null.");
    if(visitor instanceof de.melbero.lang.tagging._visitor.TaggingVisitor) 
    {
      accept((de.melbero.lang.tagging._visitor.TaggingVisitor)  visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_825AST node type ASTNameScope of the sub language de.melbero.lang.Tagging expected a visitor of type de.melbero.lang.tagging._visitor.TaggingVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_595 Parameter 'visitor' must not be null.");
    if(visitor instanceof de.melbero.lang.tagging._visitor.TaggingVisitor) 
    {
      accept((de.melbero.lang.tagging._visitor.TaggingVisitor)  visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_337AST node type ASTNameScope of the sub language de.melbero.lang.Tagging expected a visitor of type de.melbero.lang.tagging._visitor.TaggingVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_149 Parameter 'visitor' must not be null.");
    if(visitor instanceof de.melbero.lang.tagging._visitor.TaggingVisitor) 
    {
      accept((de.melbero.lang.tagging._visitor.TaggingVisitor)  visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_041AST node type ASTNameScope of the sub language de.melbero.lang.Tagging expected a visitor of type de.melbero.lang.tagging._visitor.TaggingVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_679 Parameter 'o' must not be null.");
    // Any subclass instance passes this check, so an ASTConnectorScope with an equal qualifiedName
    // compares equal from this side, while its own deepEquals rejects a plain ASTNameScope.
    if (!(o instanceof ASTNameScope)) {
      return false;
    }
    ASTNameScope comp = (ASTNameScope) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Equal when both names are null, or when this name is non-null and deep-equals the other's.
    if(this.qualifiedName==null && comp.qualifiedName!=null ||
      this.qualifiedName!=null && !this.qualifiedName.deepEquals(comp.qualifiedName))
      return false;
    return true;
  }
  
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_045 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_136 Parameter 'o' must not be null.");
    if (!(o instanceof ASTNameScope)) {
      return false;
    }
    ASTNameScope comp = (ASTNameScope) o;
    // This node's pre- and post-comments must match first; then the child is compared together
    // with its own comments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if(this.qualifiedName==null && comp.qualifiedName!=null ||
      this.qualifiedName!=null && !this.qualifiedName.deepEqualsWithComments(comp.qualifiedName))
      return false;
    return true;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_391 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_764 Parameter 'o' must not be null.");
    if ((o instanceof ASTNameScope)) {
      return true;
    }
    else {
      return false;
    }
  }
  
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_648 Parameter 'o' must not be null.");
    if ((o instanceof ASTNameScope)) {
      ASTNameScope comp = (ASTNameScope) o;
      if(!equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first keeps two.next() from running out. The loop then needs equal
      // comments in the same order, so [a, b] against [b, a] fails at the first pair.
      if(this.get_PreComments().size()!=comp.get_PreComments().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
      java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      if(this.get_PostComments().size()!=comp.get_PostComments().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> one2 = this.get_PostComments().iterator();
      java.util.Iterator<de.melbero.ast.Comment> two2 = comp.get_PostComments().iterator();
      while(one2.hasNext()) {
        if(!one2.next().equals(two2.next())) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }
  
  @Override
  public java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
    // Yields an empty list once qualifiedName is null.
    java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    if (getQualifiedName() != null) {
      result.add(getQualifiedName());
    }
    return result;
  }
  
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_781 Parameter 'child' must not be null.");
    // Identity comparison: a structurally equal but different node leaves the field untouched. The
    // field is written directly because setQualifiedName rejects null.
    if (getQualifiedName() == child) {
      this.qualifiedName = null;
    }
  }
  
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  
  public ASTNameScope deepClone() {
    // _construct decides the runtime type, so on a subclass that overrides it the result is that
    // subclass.
    return deepClone(_construct());
  }
  
  /**
   * Copies into a node the caller supplies, so a subclass's deepClone can run this step before
   * adding its own children.
   */
  public ASTNameScope deepClone(ASTNameScope result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_802 Parameter 'result' must not be null.");
    // A null qualifiedName stays null in the clone.
    super.deepClone(result);
    if (this.qualifiedName != null) {
      result.setQualifiedName(this.qualifiedName.deepClone());
    }
    
    return result;
  }
  
  protected ASTNameScope _construct() {
    // Subclasses override this so deepClone() creates their own type.
    return new ASTNameScope();
  }
  
  
  // setter for qualifiedName, checks for not null before setting
  public void setQualifiedName(ASTQualifiedNameWithArray qualifiedName) {
    de.brisatec.commons.logging.Log.errorIfNull(qualifiedName, "0xA7006_558 Parameter 'qualifiedName' must not be null.");
    // The constructor goes through this setter, so a null name left in the builder is reported
    // here.
    this.qualifiedName = qualifiedName;
  }
  public ASTQualifiedNameWithArray getQualifiedName()  {
    // Null after remove_Child, or on a node from the no-argument constructor.
    return qualifiedName;
  }
  
  /**
   * Only stores the name until build; nothing is checked before the constructor runs.
   */
  public static class Builder 
  {
    protected ASTQualifiedNameWithArray qualifiedName;
    
    public Builder() {
    }
    
    public ASTNameScope build() {
      // An unset name reaches the constructor as null, and setQualifiedName's errorIfNull reports
      // it.
      return new ASTNameScope(qualifiedName);
    }
    
    public  Builder qualifiedName(ASTQualifiedNameWithArray qualifiedName) {
      this.qualifiedName = qualifiedName;
      return this;
    }
    
    
  }
  
  
}
