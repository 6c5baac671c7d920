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

@Generated("melbero")
public class ASTSysMLEnumerationExpression extends ASTCNode implements ASTExpression , ASTSysMLExpressionsNode {

  protected ASTExpression start;

  protected ASTExpression end;

  protected ISysMLExpressionsScope enclosingScope;

  protected ASTSysMLEnumerationExpression() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSysMLEnumerationExpression)) {
      return false;
    }
    ASTSysMLEnumerationExpression comp = (ASTSysMLEnumerationExpression) o;
    if (!equalAttributes(comp)) {
    	return false;
    }
    if (this.start != null) {
      if (!this.start.deepEquals(comp.start, forceSameOrder)) {
        return false;
      }
    } else if (comp.start != null) {
      return false;
    }
    if (this.end != null) {
      if (!this.end.deepEquals(comp.end, forceSameOrder)) {
        return false;
      }
    } else if (comp.end != null) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSysMLEnumerationExpression)) {
      return false;
    }
    ASTSysMLEnumerationExpression comp = (ASTSysMLEnumerationExpression) o;
    
    if (!equalsWithComments(comp)) {
      return false;
    }
          
    //recursive delegation for all variable children    
    if (this.start != null) {
      if (!this.start.deepEqualsWithComments(comp.start, forceSameOrder)) {
        return false;
      }
    } else if (comp.start != null) {
      return false;
    }      
    if (this.end != null) {
      if (!this.end.deepEqualsWithComments(comp.end, forceSameOrder)) {
        return false;
      }
    } else if (comp.end != null) {
      return false;
    }      
    
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {

    if (o == this) {
      return true;
    }
    if (!(o instanceof ASTSysMLEnumerationExpression)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSysMLEnumerationExpression)) {
      return false;
    }
    ASTSysMLEnumerationExpression comp = (ASTSysMLEnumerationExpression) o;
    
    if (!equalAttributes(comp)) {
      return false;
    }
    // compare pre-comments
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // compare post-comments
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    one = this.get_PostCommentList().iterator();
    two = comp.get_PostCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    return true;
  }


  @Override
  public ASTSysMLEnumerationExpression deepClone(){
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
    if (this.start == currentChild) {
      setStart((ASTExpression) replacedChild);
    }
    if (this.end == currentChild) {
      setEnd((ASTExpression) replacedChild);
    }
  }

  /**
   * Creates a deep clone of the AST, i.e. a deep copy of the hierarchy.
   *
   * @param result The already instanciated instance that acts as the result
   * @return the filled result
   */
  public ASTSysMLEnumerationExpression deepClone(ASTSysMLEnumerationExpression result) {
  	// TODO: regard the symbol, scope objects
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment c : this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for(Comment c : this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setStart(this.getStart().deepClone());
    result.setEnd(this.getEnd().deepClone());
    return result;
  }
  

  public ASTExpression getStart() {
    return this.start;
  }

  public ASTExpression getEnd() {
    return this.end;
  }

  public void setStart(ASTExpression start) {
    this.start = start;
  }

  public void setEnd(ASTExpression end) {
    this.end = end;
  }



  @Override
  public  void accept(SysMLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  
  
  
  /**
   * Use the visitor only for embedded nodes that do not belong to the
   * local context (dynamically checked).
   *
   * First checks that 'visitor' is a sub class of the grammar's visitor
   * that should be used here, then delegates to the same method as
   * 'accept(SysMLExpressionsTraverser)'. 
   *  logs:
   *       0x70000x32499  AST node type...   expected a visitor of
   *       type ..    but got    ..  Visitors of a super language
   *       may not be used on Symbols containing nodes of the sub language.
   *       Use a visitor of the sub language.
   *
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser ) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    } 
    else {
     de.brisatec.commons.logging.Log.error("0x70000x32499"
        +" AST node type ASTSysMLEnumerationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser"
        +", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }

  
  
  
  /**
   * Use the visitor only for embedded nodes that do not belong to the
   * local context (dynamically checked).
   *
   * First checks that 'visitor' is a sub class of the grammar's visitor
   * that should be used here, then delegates to the same method as
   * 'accept(SysMLExpressionsTraverser)'. 
   *  logs:
   *       0x70000x28826  AST node type...   expected a visitor of
   *       type ..    but got    ..  Visitors of a super language
   *       may not be used on Symbols containing nodes of the sub language.
   *       Use a visitor of the sub language.
   *
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser ) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    } 
    else {
     de.brisatec.commons.logging.Log.error("0x70000x28826"
        +" AST node type ASTSysMLEnumerationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser"
        +", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }

  
  
  
  /**
   * Use the visitor only for embedded nodes that do not belong to the
   * local context (dynamically checked).
   *
   * First checks that 'visitor' is a sub class of the grammar's visitor
   * that should be used here, then delegates to the same method as
   * 'accept(SysMLExpressionsTraverser)'. 
   *  logs:
   *       0x70000x53492  AST node type...   expected a visitor of
   *       type ..    but got    ..  Visitors of a super language
   *       may not be used on Symbols containing nodes of the sub language.
   *       Use a visitor of the sub language.
   *
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser ) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    } 
    else {
     de.brisatec.commons.logging.Log.error("0x70000x53492"
        +" AST node type ASTSysMLEnumerationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser"
        +", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }

  
  
  
  /**
   * Use the visitor only for embedded nodes that do not belong to the
   * local context (dynamically checked).
   *
   * First checks that 'visitor' is a sub class of the grammar's visitor
   * that should be used here, then delegates to the same method as
   * 'accept(SysMLExpressionsTraverser)'. 
   *  logs:
   *       0x70000x60895  AST node type...   expected a visitor of
   *       type ..    but got    ..  Visitors of a super language
   *       may not be used on Symbols containing nodes of the sub language.
   *       Use a visitor of the sub language.
   *
   */
  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser ) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    } 
    else {
     de.brisatec.commons.logging.Log.error("0x70000x60895"
        +" AST node type ASTSysMLEnumerationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser"
        +", but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }

  
  
  
  /**
   * Use the visitor only for embedded nodes that do not belong to the
   * local context (dynamically checked).
   *
   * First checks that 'visitor' is a sub class of the grammar's visitor
   * that should be used here, then delegates to the same method as
   * 'accept(SysMLExpressionsTraverser)'. 
   *  logs:
   *       0x70000x68565  AST node type...   expected a visitor of
   *       type ..    but got    ..  Visitors of a super language
   *       may not be used on Symbols containing nodes of the sub language.
   *       Use a visitor of the sub language.
   *
   */
  public void accept(SetExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser ) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    } 
    else {
     de.brisatec.commons.logging.Log.error("0x70000x68565"
        +" AST node type ASTSysMLEnumerationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser"
        +", but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }

  
  
  
  /**
   * Use the visitor only for embedded nodes that do not belong to the
   * local context (dynamically checked).
   *
   * First checks that 'visitor' is a sub class of the grammar's visitor
   * that should be used here, then delegates to the same method as
   * 'accept(SysMLExpressionsTraverser)'. 
   *  logs:
   *       0x70000x05277  AST node type...   expected a visitor of
   *       type ..    but got    ..  Visitors of a super language
   *       may not be used on Symbols containing nodes of the sub language.
   *       Use a visitor of the sub language.
   *
   */
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser ) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    } 
    else {
     de.brisatec.commons.logging.Log.error("0x70000x05277"
        +" AST node type ASTSysMLEnumerationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser"
        +", but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }

  
  
  
  /**
   * Use the visitor only for embedded nodes that do not belong to the
   * local context (dynamically checked).
   *
   * First checks that 'visitor' is a sub class of the grammar's visitor
   * that should be used here, then delegates to the same method as
   * 'accept(SysMLExpressionsTraverser)'. 
   *  logs:
   *       0x70000x60473  AST node type...   expected a visitor of
   *       type ..    but got    ..  Visitors of a super language
   *       may not be used on Symbols containing nodes of the sub language.
   *       Use a visitor of the sub language.
   *
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser ) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    } 
    else {
     de.brisatec.commons.logging.Log.error("0x70000x60473"
        +" AST node type ASTSysMLEnumerationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser"
        +", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }

  
  
  
  /**
   * Use the visitor only for embedded nodes that do not belong to the
   * local context (dynamically checked).
   *
   * First checks that 'visitor' is a sub class of the grammar's visitor
   * that should be used here, then delegates to the same method as
   * 'accept(SysMLExpressionsTraverser)'. 
   *  logs:
   *       0x70000x99815  AST node type...   expected a visitor of
   *       type ..    but got    ..  Visitors of a super language
   *       may not be used on Symbols containing nodes of the sub language.
   *       Use a visitor of the sub language.
   *
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser ) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    } 
    else {
     de.brisatec.commons.logging.Log.error("0x70000x99815"
        +" AST node type ASTSysMLEnumerationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser"
        +", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }

  
  
  
  /**
   * Use the visitor only for embedded nodes that do not belong to the
   * local context (dynamically checked).
   *
   * First checks that 'visitor' is a sub class of the grammar's visitor
   * that should be used here, then delegates to the same method as
   * 'accept(SysMLExpressionsTraverser)'. 
   *  logs:
   *       0x70000x47332  AST node type...   expected a visitor of
   *       type ..    but got    ..  Visitors of a super language
   *       may not be used on Symbols containing nodes of the sub language.
   *       Use a visitor of the sub language.
   *
   */
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser ) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    } 
    else {
     de.brisatec.commons.logging.Log.error("0x70000x47332"
        +" AST node type ASTSysMLEnumerationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser"
        +", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }

  
  
  
  /**
   * Use the visitor only for embedded nodes that do not belong to the
   * local context (dynamically checked).
   *
   * First checks that 'visitor' is a sub class of the grammar's visitor
   * that should be used here, then delegates to the same method as
   * 'accept(SysMLExpressionsTraverser)'. 
   *  logs:
   *       0x70000x77552  AST node type...   expected a visitor of
   *       type ..    but got    ..  Visitors of a super language
   *       may not be used on Symbols containing nodes of the sub language.
   *       Use a visitor of the sub language.
   *
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser ) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    } 
    else {
     de.brisatec.commons.logging.Log.error("0x70000x77552"
        +" AST node type ASTSysMLEnumerationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser"
        +", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }

  
  
  
  /**
   * Use the visitor only for embedded nodes that do not belong to the
   * local context (dynamically checked).
   *
   * First checks that 'visitor' is a sub class of the grammar's visitor
   * that should be used here, then delegates to the same method as
   * 'accept(SysMLExpressionsTraverser)'. 
   *  logs:
   *       0x70000x92044  AST node type...   expected a visitor of
   *       type ..    but got    ..  Visitors of a super language
   *       may not be used on Symbols containing nodes of the sub language.
   *       Use a visitor of the sub language.
   *
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser ) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    } 
    else {
     de.brisatec.commons.logging.Log.error("0x70000x92044"
        +" AST node type ASTSysMLEnumerationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser"
        +", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }

  
  
  
  /**
   * Use the visitor only for embedded nodes that do not belong to the
   * local context (dynamically checked).
   *
   * First checks that 'visitor' is a sub class of the grammar's visitor
   * that should be used here, then delegates to the same method as
   * 'accept(SysMLExpressionsTraverser)'. 
   *  logs:
   *       0x70000x67937  AST node type...   expected a visitor of
   *       type ..    but got    ..  Visitors of a super language
   *       may not be used on Symbols containing nodes of the sub language.
   *       Use a visitor of the sub language.
   *
   */
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser ) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    } 
    else {
     de.brisatec.commons.logging.Log.error("0x70000x67937"
        +" AST node type ASTSysMLEnumerationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser"
        +", but got de.melbero.cardinality._visitor.CardinalityTraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }

  
  
  
  /**
   * Use the visitor only for embedded nodes that do not belong to the
   * local context (dynamically checked).
   *
   * First checks that 'visitor' is a sub class of the grammar's visitor
   * that should be used here, then delegates to the same method as
   * 'accept(SysMLExpressionsTraverser)'. 
   *  logs:
   *       0x70000x35231  AST node type...   expected a visitor of
   *       type ..    but got    ..  Visitors of a super language
   *       may not be used on Symbols containing nodes of the sub language.
   *       Use a visitor of the sub language.
   *
   */
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser ) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    } 
    else {
     de.brisatec.commons.logging.Log.error("0x70000x35231"
        +" AST node type ASTSysMLEnumerationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser"
        +", but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }

  
  
  
  /**
   * Use the visitor only for embedded nodes that do not belong to the
   * local context (dynamically checked).
   *
   * First checks that 'visitor' is a sub class of the grammar's visitor
   * that should be used here, then delegates to the same method as
   * 'accept(SysMLExpressionsTraverser)'. 
   *  logs:
   *       0x70000x75839  AST node type...   expected a visitor of
   *       type ..    but got    ..  Visitors of a super language
   *       may not be used on Symbols containing nodes of the sub language.
   *       Use a visitor of the sub language.
   *
   */
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser ) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    } 
    else {
     de.brisatec.commons.logging.Log.error("0x70000x75839"
        +" AST node type ASTSysMLEnumerationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser"
        +", but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }

  
  
  
  /**
   * Use the visitor only for embedded nodes that do not belong to the
   * local context (dynamically checked).
   *
   * First checks that 'visitor' is a sub class of the grammar's visitor
   * that should be used here, then delegates to the same method as
   * 'accept(SysMLExpressionsTraverser)'. 
   *  logs:
   *       0x70000x38231  AST node type...   expected a visitor of
   *       type ..    but got    ..  Visitors of a super language
   *       may not be used on Symbols containing nodes of the sub language.
   *       Use a visitor of the sub language.
   *
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser ) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    } 
    else {
     de.brisatec.commons.logging.Log.error("0x70000x38231"
        +" AST node type ASTSysMLEnumerationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser"
        +", but got de.melbero.visitor.ITraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }


  protected ASTSysMLEnumerationExpression _construct() {
    return SysMLExpressionsMill.sysMLEnumerationExpressionBuilder().uncheckedBuild();
  }
  

  
  
  
  @Override
  public ISysMLExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISysMLExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  
  
  // accepts the scope only if it is an ISysMLExpressionsScope, otherwise logs an error
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x99689"+String.format(" The EnclosingScope form type %s could not be casted to the type %s."+
            " Please call the Method setEnclosingScope with a parameter form type %s" ,
            "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope","de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope",
            "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"));
    }
  }
  
  
  
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x99689"+String.format(" The EnclosingScope form type %s could not be casted to the type %s."+
            " Please call the Method setEnclosingScope with a parameter form type %s" ,
            "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope","de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope",
            "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"));
    }
  }
  
  
  
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x99689"+String.format(" The EnclosingScope form type %s could not be casted to the type %s."+
            " Please call the Method setEnclosingScope with a parameter form type %s" ,
            "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope","de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope",
            "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"));
    }
  }
  
  
  
  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x99689"+String.format(" The EnclosingScope form type %s could not be casted to the type %s."+
            " Please call the Method setEnclosingScope with a parameter form type %s" ,
            "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope","de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope",
            "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"));
    }
  }
  
  
  
  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x99689"+String.format(" The EnclosingScope form type %s could not be casted to the type %s."+
            " Please call the Method setEnclosingScope with a parameter form type %s" ,
            "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope","de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope",
            "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"));
    }
  }
  
  
  
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x99689"+String.format(" The EnclosingScope form type %s could not be casted to the type %s."+
            " Please call the Method setEnclosingScope with a parameter form type %s" ,
            "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope","de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope",
            "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"));
    }
  }
  
  
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x99689"+String.format(" The EnclosingScope form type %s could not be casted to the type %s."+
            " Please call the Method setEnclosingScope with a parameter form type %s" ,
            "de.melbero.mcbasics._symboltable.IMCBasicsScope","de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope",
            "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"));
    }
  }
  
  
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x99689"+String.format(" The EnclosingScope form type %s could not be casted to the type %s."+
            " Please call the Method setEnclosingScope with a parameter form type %s" ,
            "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope","de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope",
            "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"));
    }
  }
  
  
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x99689"+String.format(" The EnclosingScope form type %s could not be casted to the type %s."+
            " Please call the Method setEnclosingScope with a parameter form type %s" ,
            "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope","de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope",
            "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"));
    }
  }
  
  
  
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x99689"+String.format(" The EnclosingScope form type %s could not be casted to the type %s."+
            " Please call the Method setEnclosingScope with a parameter form type %s" ,
            "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope","de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope",
            "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"));
    }
  }
  
  
  
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x99689"+String.format(" The EnclosingScope form type %s could not be casted to the type %s."+
            " Please call the Method setEnclosingScope with a parameter form type %s" ,
            "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope","de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope",
            "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"));
    }
  }
  
  
  
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x99689"+String.format(" The EnclosingScope form type %s could not be casted to the type %s."+
            " Please call the Method setEnclosingScope with a parameter form type %s" ,
            "de.melbero.cardinality._symboltable.ICardinalityScope","de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope",
            "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"));
    }
  }
  
  
  
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x99689"+String.format(" The EnclosingScope form type %s could not be casted to the type %s."+
            " Please call the Method setEnclosingScope with a parameter form type %s" ,
            "de.melbero.umlmodifier._symboltable.IUMLModifierScope","de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope",
            "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"));
    }
  }
  
  
  
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x99689"+String.format(" The EnclosingScope form type %s could not be casted to the type %s."+
            " Please call the Method setEnclosingScope with a parameter form type %s" ,
            "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope","de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope",
            "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"));
    }
  }
  
  
}
