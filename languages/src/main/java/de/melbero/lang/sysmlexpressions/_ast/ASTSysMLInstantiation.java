package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTSysMLInstantiation extends ASTCNode implements ASTExpression, ASTSysMLExpressionsNode {

  protected ASTSysMLInstantiation() {
  }

  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  protected de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments;



  @Override
  public boolean deepEquals(Object o){
    return deepEquals(o, true);

  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation)
    {
      de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation comp = (de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation) o;
      if (!equalAttributes(comp)) return false;
      if ((this.mCType == null) && comp.mCType != null) return false; else if((this.mCType != null) && !this.mCType.deepEquals(comp.mCType, forceSameOrder))  return false;
      if ((this.arguments == null) && comp.arguments != null) return false; else if((this.arguments != null) && !this.arguments.deepEquals(comp.arguments, forceSameOrder))  return false;
      return true;
    }
    else
      return false;
  }

  @Override
    public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o, true);
  }

  @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation)
    {
      de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation comp = (de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation) o;
      if (!equalsWithComments(comp)) return false;
      if ((this.mCType == null) && comp.mCType != null) return false; else if((this.mCType != null) && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder))  return false;
      if ((this.arguments == null) && comp.arguments != null) return false; else if((this.arguments != null) && !this.arguments.deepEqualsWithComments(comp.arguments, forceSameOrder))  return false;
      return true;
    }
    else
      return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation) {
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation) {
      de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation comp = (de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation) o;
      if (!equalAttributes(comp)) return false;
      // comments
      {
        if(this.get_PreCommentList().size() != comp.get_PreCommentList().size())
          return false;
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext())
         if(!one.next().equals(two.next()))
           return false;
      }
      {
        if(this.get_PostCommentList().size() != comp.get_PostCommentList().size())
          return false;
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext())
         if(!one.next().equals(two.next()))
           return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public ASTSysMLInstantiation deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.mCType == currentChild) {
      this.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) replacement);
    }
    if (this.arguments == currentChild) {
      this.setArguments((de.melbero.expressions.expressionsbasis._ast.ASTArguments) replacement);
    }
  }

  public ASTSysMLInstantiation deepClone(ASTSysMLInstantiation result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setMCType(this.getMCType().deepClone());
    result.setArguments(this.getArguments().deepClone());

    return result;
  }


  public de.melbero.types.mcbasictypes._ast.ASTMCType getMCType() {
    return this.mCType;
  }


  public de.melbero.expressions.expressionsbasis._ast.ASTArguments getArguments() {
    return this.arguments;
  }

  public void setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = mCType;
  }


  public void setArguments(de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments) {
    this.arguments = arguments;
  }



  @Override
  public void accept(de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x06305 AST node type ASTSysMLInstantiation expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x66548 AST node type ASTSysMLInstantiation expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x03962 AST node type ASTSysMLInstantiation expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x57455 AST node type ASTSysMLInstantiation expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x80381 AST node type ASTSysMLInstantiation expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x02321 AST node type ASTSysMLInstantiation expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x25365 AST node type ASTSysMLInstantiation expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x13643 AST node type ASTSysMLInstantiation expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x89006 AST node type ASTSysMLInstantiation expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x40798 AST node type ASTSysMLInstantiation expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x72422 AST node type ASTSysMLInstantiation expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x60115 AST node type ASTSysMLInstantiation expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x43053 AST node type ASTSysMLInstantiation expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x88627 AST node type ASTSysMLInstantiation expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x24709 AST node type ASTSysMLInstantiation expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTSysMLInstantiation _construct() {
    return de.melbero.lang.sysmlexpressions.SysMLExpressionsMill.sysMLInstantiationBuilder().uncheckedBuild();
  }

    protected de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope enclosingScope;

    
  @Override
  public de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope getEnclosingScope(){
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope enclosingScope){
    this.enclosingScope = enclosingScope;
  } 
  

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7005x75689 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
          " could not be casted to the type " + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7005x75689 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
          " could not be casted to the type " + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7005x75689 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
          " could not be casted to the type " + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7005x75689 The EnclosingScope form type " + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope" +
          " could not be casted to the type " + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7005x75689 The EnclosingScope form type " + "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope" +
          " could not be casted to the type " + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7005x75689 The EnclosingScope form type " + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope" +
          " could not be casted to the type " + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7005x75689 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
          " could not be casted to the type " + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7005x75689 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
          " could not be casted to the type " + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7005x75689 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
          " could not be casted to the type " + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7005x75689 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
          " could not be casted to the type " + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7005x75689 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
          " could not be casted to the type " + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7005x75689 The EnclosingScope form type " + "de.melbero.cardinality._symboltable.ICardinalityScope" +
          " could not be casted to the type " + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7005x75689 The EnclosingScope form type " + "de.melbero.umlmodifier._symboltable.IUMLModifierScope" +
          " could not be casted to the type " + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error( "0xA7005x75689 The EnclosingScope form type " + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" +
          " could not be casted to the type " + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
}
