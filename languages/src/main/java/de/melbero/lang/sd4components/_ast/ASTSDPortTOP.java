package de.melbero.lang.sd4components._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sd4components.SD4ComponentsMill;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope;
import de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser;
import de.melbero.lang.sdbasis._ast.ASTSDSource;
import de.melbero.lang.sdbasis._ast.ASTSDTarget;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public abstract class ASTSDPortTOP extends ASTCNode implements ASTSDSource, ASTSDTarget,
    ASTSD4ComponentsNode {
  protected  String name;
  protected  String port;
  
  protected ASTSDPortTOP() {
    super();
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSDPort) {
      ASTSDPort comp = (ASTSDPort) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSDPort) {
      ASTSDPort comp = (ASTSDPort) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSDPort) {
      ASTSDPort comp = (ASTSDPort) o;
      if ((this.name == null && comp.name != null) ||
          (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      if ((this.port == null && comp.port != null) ||
          (this.port != null && !this.port.equals(comp.port))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSDPort) {
      ASTSDPort comp = (ASTSDPort) o;
      if (!equalAttributes(comp)) {
        return false;
      }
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
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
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
  public ASTSDPort deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }
  
  public ASTSDPort deepClone(ASTSDPort result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setName(this.getName());
    result.setPort(this.getPort());
    return result;
  }
  
  public String getName() {
    return name;
  }
  
  public String getPort() {
    return port;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  public void setPort(String port) {
    this.port = port;
  }
  
  @Override
  public void accept(SD4ComponentsTraverser visitor) {
    if (this instanceof ASTSDPort) {
      visitor.handle((ASTSDPort) this);
      return;
    }
    else {
      throw new UnsupportedOperationException("0xA7011x43200 Only handwritten class ASTSDPort is supported for the visitor");
    }
  }
  
  @Override
  public void accept(SDBasisTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x23820 " + "AST node type ASTSDPort expected a visitor of type "+
        "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "+
        "de.melbero.lang.sdbasis._visitor.SDBasisTraverser. Visitors of a super language "+
        "may not be used on Symbols containing nodes of the sub language. Use a visitor of "+
        "the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x50082 " + "AST node type ASTSDPort expected a visitor of type "+
        "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "+
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x11717 " + "AST node type ASTSDPort expected a visitor of type "+
        "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "+
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x20688 " + "AST node type ASTSDPort expected a visitor of type "+
        "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "+
        "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super "+
        "language may not be used on Symbols containing nodes of the sub language. Use a "+
        "visitor of the sub language.");
    }
  }
  public void accept(CompSymbolsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x64955 " + "AST node type ASTSDPort expected a visitor of type "+
        "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "+
        "de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser. Visitors of a super "+
        "language may not be used on Symbols containing nodes of the sub language. Use a "+
        "visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x12123 " + "AST node type ASTSDPort expected a visitor of type "+
        "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "+
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language "+
        "may not be used on Symbols containing nodes of the sub language. Use a visitor of "+
        "the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x76011 " + "AST node type ASTSDPort expected a visitor of type "+
        "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "+
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super "+
        "language may not be used on Symbols containing nodes of the sub language. Use a "+
        "visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x95969 " + "AST node type ASTSDPort expected a visitor of type "+
        "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "+
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super "+
        "language may not be used on Symbols containing nodes of the sub language. Use a "+
        "visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x66157 " + "AST node type ASTSDPort expected a visitor of type "+
        "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "+
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x71378 " + "AST node type ASTSDPort expected a visitor of type "+
        "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "+
        "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language "+
        "may not be used on Symbols containing nodes of the sub language. Use a visitor of "+
        "the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x28650 " + "AST node type ASTSDPort expected a visitor of type "+
        "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "+
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may "+
        "not be used on Symbols containing nodes of the sub language. Use a visitor of the "+
        "sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x97098 " + "AST node type ASTSDPort expected a visitor of type "+
        "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "+
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of "+
        "a super language may not be used on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x47226 " + "AST node type ASTSDPort expected a visitor of type "+
        "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "+
        "de.melbero.visitor.ITraverser. Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected  ASTSDPort _construct() {
    return  SD4ComponentsMill.sDPortBuilder()
        .uncheckedBuild();
    
  }
  protected  ISD4ComponentsScope enclosingScope;
  
  @Override
  public  ISD4ComponentsScope getEnclosingScope() {
    return  enclosingScope;
  }
  
  public  void setEnclosingScope(ISD4ComponentsScope  enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public  void setEnclosingScope(ISDBasisScope  enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x30872 The EnclosingScope form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }
  @Override
  public  void setEnclosingScope(IMCCommonLiteralsScope  enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x30872 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }
  public  void setEnclosingScope(ICommonExpressionsScope  enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x30872 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }
  public  void setEnclosingScope(IOCLExpressionsScope  enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x30872 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }
  public  void setEnclosingScope(ICompSymbolsScope  enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x30872 The EnclosingScope form type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }
  public  void setEnclosingScope(IOOSymbolsScope  enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x30872 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }
  @Override
  public  void setEnclosingScope(IMCBasicTypesScope  enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x30872 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }
  @Override
  public  void setEnclosingScope(IBasicSymbolsScope  enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x30872 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }
  @Override
  public  void setEnclosingScope(IExpressionsBasisScope  enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x30872 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }
  @Override
  public  void setEnclosingScope(IUMLStereotypeScope  enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x30872 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }
  @Override
  public  void setEnclosingScope(IMCBasicsScope  enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x30872 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }
  @Override
  public  void setEnclosingScope(IMCLiteralsBasisScope  enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x30872 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }
  
  protected  SubcomponentSymbol nameSymbol;
  
  public  SubcomponentSymbol getNameSymbol() {
    updateNameSymbol();
    if (nameSymbol == null) {
      Log.error("0xA7303x54785 get for nameSymbol can't return a value. Attribute is empty.");
    }
    return nameSymbol;
  }
  
  public  boolean isPresentNameSymbol() {
    updateNameSymbol();
    return nameSymbol != null;
  }
    
  protected  void updateNameSymbol() {
    if (this.getEnclosingScope() != null) {
      if (nameSymbol == null || !this.getName().equals(nameSymbol.getName())) {
        this.nameSymbol = this.getEnclosingScope().resolveSubcomponent(this.getName()).orElse(null);
      }
    }
  }
  
  protected  PortSymbol portSymbol;
  
  public  PortSymbol getPortSymbol() {
    updatePortSymbol();
    if (portSymbol == null) {
      Log.error("0xA7303x19705 get for portSymbol can't return a value. Attribute is empty.");
    }
    return portSymbol;
  }
  
  public  boolean isPresentPortSymbol() {
    updatePortSymbol();
    return portSymbol != null;
  }
    
  protected  void updatePortSymbol() {
    if (this.getEnclosingScope() != null) {
      if (portSymbol == null || !this.getPort().equals(portSymbol.getName())) {
        this.portSymbol = this.getEnclosingScope().resolvePort(this.getPort()).orElse(null);
      }
    }
  }
  
  public  ASTSubcomponent getNameDefinition() {
    if (isPresentNameDefinition()) {
      return getNameSymbol().getAstNode();
    }
    Log.error("0xA7203x36006 nameDefinition can't return a value. It is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentNameDefinition() {
    return isPresentNameSymbol() && getNameSymbol().isPresentAstNode();
  }
    
  public  ASTPort getPortDefinition() {
    if (isPresentPortDefinition()) {
      return getPortSymbol().getAstNode();
    }
    Log.error("0xA7203x10272 portDefinition can't return a value. It is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentPortDefinition() {
    return isPresentPortSymbol() && getPortSymbol().isPresentAstNode();
  }
    
}
