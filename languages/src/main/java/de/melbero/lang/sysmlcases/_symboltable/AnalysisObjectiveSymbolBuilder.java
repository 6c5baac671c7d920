package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class AnalysisObjectiveSymbolBuilder{

  /**
   * The builder returned by the setters for chaining.
   */
   protected AnalysisObjectiveSymbolBuilder realBuilder;
   
  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTAnalysisObjective> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected ISysMLCasesScope enclosingScope;
  
  public AnalysisObjectiveSymbolBuilder(){
    this.realBuilder = this;
  }

  public AnalysisObjectiveSymbol build() {
    AnalysisObjectiveSymbol symbol = new AnalysisObjectiveSymbol(name);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent())
      symbol.setAstNode(astNode.get());
    else
      symbol.setAstNodeAbsent();
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    return symbol;
  }

  public boolean isValid(){
    if(name == null)
      return false;
    if(fullName == null)
      return false;
    if(packageName == null)
      return false;
    if(accessModifier == null)
      return false;
    if(stereoinfo == null)
      return false;
    if(enclosingScope == null)
      return false;
    return true;
  }

  public String getName() {
    return name;
  }

  public String getFullName() {
    return fullName;
  }

  public String getPackageName() {
    return packageName;
  }
  public ASTAnalysisObjective getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x11182 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public ISysMLCasesScope getEnclosingScope() {
    return enclosingScope;
  }

  public AnalysisObjectiveSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public AnalysisObjectiveSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public AnalysisObjectiveSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public AnalysisObjectiveSymbolBuilder setAstNode(ASTAnalysisObjective astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public AnalysisObjectiveSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public AnalysisObjectiveSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public AnalysisObjectiveSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public AnalysisObjectiveSymbolBuilder setEnclosingScope(ISysMLCasesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
   public AnalysisObjectiveSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  public AnalysisObjectiveSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}
