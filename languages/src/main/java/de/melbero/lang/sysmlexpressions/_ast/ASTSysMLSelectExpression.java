package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@SuppressWarnings({"unused", "cast"})
@Generated("melbero")
public class ASTSysMLSelectExpression extends ASTCNode
    implements ASTExpression, ASTSysMLExpressionsNode {
  
  protected ASTExpression expression;
  
  protected String name;
  
  protected Optional<ASTSpecialization> specialization = Optional.empty();
  
  protected ASTExpression inner;
  
  protected ISysMLExpressionsScope enclosingScope;
  
  
  protected  ASTSysMLSelectExpression ()  {}
  
  public boolean deepEquals (Object o )   {
    return deepEquals(o, true);
  }
  public boolean deepEquals (Object o , boolean forceSameOrder )   {
    if (o instanceof ASTSysMLSelectExpression) {
      ASTSysMLSelectExpression comp = (ASTSysMLSelectExpression)o;
      if (!equalAttributes(comp)) { return false; }
      if ((this.expression == null || comp.expression == null) ? (this.expression != comp.expression) : !this.expression.deepEquals(comp.expression,forceSameOrder))  {
        return false;
      }
      if (this.specialization.isPresent() != comp.specialization.isPresent()) { return false; }
      if (this.specialization.isPresent())
        if (!this.specialization.get().deepEquals(comp.specialization.get(),forceSameOrder)) {
          return false;
        }
      if ((this.inner == null || comp.inner == null) ? (this.inner != comp.inner) : !this.inner.deepEquals(comp.inner,forceSameOrder))  {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean deepEqualsWithComments (Object o )   {
    return deepEqualsWithComments(o,true);
  }
  
  public boolean deepEqualsWithComments (Object o , boolean forceSameOrder )   {
    if (o instanceof ASTSysMLSelectExpression) {
      ASTSysMLSelectExpression comp = (ASTSysMLSelectExpression)o;
      if (!equalsWithComments(comp)) { return false; }
      if ((this.expression == null || comp.expression == null) ? (this.expression != comp.expression) : !this.expression.deepEqualsWithComments(comp.expression,forceSameOrder))  {
        return false;
      }
      if (this.specialization.isPresent() != comp.specialization.isPresent()) { return false; }
      if (this.specialization.isPresent())
        if (!this.specialization.get().deepEqualsWithComments(comp.specialization.get(),forceSameOrder)) {
          return false;
        }
      if ((this.inner == null || comp.inner == null) ? (this.inner != comp.inner) : !this.inner.deepEqualsWithComments(comp.inner,forceSameOrder))  {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean equalAttributes (Object o )   {
    if (o instanceof ASTSysMLSelectExpression) {
      ASTSysMLSelectExpression comp = (ASTSysMLSelectExpression)o;
      if ((this.name == null || comp.name == null) ? (this.name != comp.name) : !this.name.equals(comp.name)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean equalsWithComments (Object o )   {
    if (o instanceof ASTSysMLSelectExpression) {
      ASTSysMLSelectExpression comp = (ASTSysMLSelectExpression)o;
      if (!equalAttributes(comp)) { return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator ();;
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator ();;
      while ( it1.hasNext ())  {
        if (!it1.next().equals(it2.next())) { return false; }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      Iterator<Comment> it21 = this.get_PostCommentList().iterator ();;
      Iterator<Comment> it22 = comp.get_PostCommentList().iterator ();;
      while ( it21.hasNext ())  {
        if (!it21.next().equals(it22.next())) { return false; }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTSysMLSelectExpression deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.expression == currentChild) {
      this.setExpression((ASTExpression)replacement);
    }
    if (this.isPresentSpecialization() && this.getSpecialization() == currentChild) {
      this.setSpecialization((ASTSpecialization)replacement);
    }
    if (this.inner == currentChild) {
      this.setInner((ASTExpression)replacement);
    }
    
  }
    
  
  public ASTSysMLSelectExpression deepClone(ASTSysMLSelectExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());  
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());  
    for (Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    result.setExpression(this.getExpression().deepClone());
    result.setName(this.getName());
    if (this.isPresentSpecialization()) {
      result.setSpecialization(this.getSpecialization().deepClone()); 
    }
    else{ result.setSpecializationAbsent(); }
    result.setInner(this.getInner().deepClone());
    return result;
  }

  public ASTExpression getExpression()  {
    return this.expression;
  }
  
  public String getName()  {
    return this.name;
  }
  
  public ASTSpecialization getSpecialization()  {
    if (isPresentSpecialization()) 
    
    { return this.specialization.get(); }
    else   {
      Log.error("0xA7003x97450 get for Specialization can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentSpecialization()  {
    return this.specialization.isPresent();
  }
  
  public ASTExpression getInner()  {
    return this.inner;
  }
  
  public void setExpression(ASTExpression expression)  {
    this.expression = expression;
  }
  
  public void setName(String name)  {
    this.name = name;
  }
  
  public void setSpecialization(ASTSpecialization specialization)  {
    this.specialization = Optional.ofNullable (specialization);
  }
  
  public void setSpecializationAbsent() {
    this.specialization = Optional.empty();
  }
  
  public void setInner(ASTExpression inner)  {
    this.inner = inner;
  }
  
  
  public void accept(SysMLExpressionsTraverser visitor)  {
    visitor.handle(this);
  }
  
  
  
  public void accept(MCCommonLiteralsTraverser visitor)  {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser)visitor);
    }
    else  {
      Log.error("0x70000x61652 AST node type ASTSysMLSelectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor)  {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser)visitor);
    }
    else  {
      Log.error("0x70000x71417 AST node type ASTSysMLSelectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor)  {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser)visitor);
    }
    else  {
      Log.error("0x70000x36339 AST node type ASTSysMLSelectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(OCLExpressionsTraverser visitor)  {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser)visitor);
    }
    else  {
      Log.error("0x70000x40514 AST node type ASTSysMLSelectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(SetExpressionsTraverser visitor)  {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser)visitor);
    }
    else  {
      Log.error("0x70000x97322 AST node type ASTSysMLSelectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(SysMLBasisTraverser visitor)  {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser)visitor);
    }
    else  {
      Log.error("0x70000x20316 AST node type ASTSysMLSelectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor)  {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser)visitor);
    }
    else  {
      Log.error("0x70000x23016 AST node type ASTSysMLSelectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor)  {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser)visitor);
    }
    else  {
      Log.error("0x70000x07416 AST node type ASTSysMLSelectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor)  {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser)visitor);
    }
    else  {
      Log.error("0x70000x96517 AST node type ASTSysMLSelectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor)  {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser)visitor);
    }
    else  {
      Log.error("0x70000x23857 AST node type ASTSysMLSelectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor)  {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser)visitor);
    }
    else  {
      Log.error("0x70000x43635 AST node type ASTSysMLSelectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CardinalityTraverser visitor)  {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser)visitor);
    }
    else  {
      Log.error("0x70000x37696 AST node type ASTSysMLSelectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UMLModifierTraverser visitor)  {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser)visitor);
    }
    else  {
      Log.error("0x70000x26432 AST node type ASTSysMLSelectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UMLStereotypeTraverser visitor)  {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser)visitor);
    }
    else  {
      Log.error("0x70000x40160 AST node type ASTSysMLSelectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  
  public void accept(ITraverser visitor) {
    // check that the visitor is applicable
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser)visitor);
    }
    else {
      // visitor is not applicable
      Log.error("0x70000x79672 AST node type ASTSysMLSelectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTSysMLSelectExpression _construct () {
    return SysMLExpressionsMill.sysMLSelectExpressionBuilder().uncheckedBuild();
  }
  
  
  /**
   * Getter for enclosingScope.
   * @return enclosingScope the current enclosingScope for this ASTNode
   */
  @Override
  public ISysMLExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  /**
   * Setter for enclosingScope.
   * @param enclosingScope the enclosingScope for this ASTNode.
   */
  public void setEnclosingScope(ISysMLExpressionsScope enclosingScope) {
    this.enclosingScope=enclosingScope;
  }
  
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope= (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x96726 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope= (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x96726 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope= (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x96726 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope= (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x96726 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope= (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x96726 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope= (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x96726 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  @Override 
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope= (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x96726 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  @Override 
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope= (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x96726 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  @Override 
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope= (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x96726 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope= (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x96726 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope= (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x96726 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope= (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x96726 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope= (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x96726 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope= (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x96726 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
}
