package de.melbero.lang.componentconnector._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ComponentConnectorArtifactScope extends ComponentConnectorScope implements IComponentConnectorArtifactScope {
  
  /**
   * full qualified package name
   */
  protected String packageName;
  
  /**
   * import list
   */
  protected List<ImportStatement> imports;
  
  public ComponentConnectorArtifactScope(String packageName, List<ImportStatement> imports) {
    this(/*enclosingScope=*/Optional.empty(), packageName, imports);
  }
  
  public ComponentConnectorArtifactScope(
      Optional<IComponentConnectorScope> enclosingScope,
      String packageName,
      List<ImportStatement> imports) {
    super(true);
    
    // set enclosing scope
    enclosingScope.ifPresent(this::setEnclosingScope);
    
    // definitively export symbols
    setExportingSymbols(true);
    
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    
    if(!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    }else{
      this.packageName = "";
    }
    
    // Fill import list
    this.imports = List.copyOf(imports);
  }
  
  public ComponentConnectorArtifactScope() {
    this("", new ArrayList<>());
  }
  
  @Override
  public String getPackageName() {
    return this.packageName;
  }
  
  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }
  
  @Override
  public List<ImportStatement> getImportsList() {
    return this.imports;
  }
  
  @Override
  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }
  
  @Override
  public boolean isPresentName() {
    // without an explicit name, take the name of the top-level symbol
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    
    return this.name.isPresent();
  }
  
  @Override
  public String getName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    
    return super.getName();
  }
  
  @Override
  public void setEnclosingScope(IComponentConnectorScope enclosingScope) {
    if ((enclosingScope != null) && !(enclosingScope instanceof ComponentConnectorGlobalScope)) {
      Log.warn("0xA1039x11826 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    
    super.setEnclosingScope(enclosingScope);
  }
  
  @Override
  public void accept(ComponentConnectorTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser) visitor);
    } else {
      Log.error("0xA7011x51209 Scope type ComponentConnectorArtifactScope expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser) visitor);
    } else {
      Log.error("0xA7011x35733 Scope type ComponentConnectorArtifactScope expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(CompSymbolsTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser) visitor);
    } else {
      Log.error("0xA7011x77539 Scope type ComponentConnectorArtifactScope expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser) visitor);
    } else {
      Log.error("0xA7011x61712 Scope type ComponentConnectorArtifactScope expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser) visitor);
    } else {
      Log.error("0xA7011x86872 Scope type ComponentConnectorArtifactScope expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser) visitor);
    } else {
      Log.error("0xA7011x66600 Scope type ComponentConnectorArtifactScope expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser) visitor);
    } else {
      Log.error("0xA7011x24223 Scope type ComponentConnectorArtifactScope expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser) visitor);
    } else {
      Log.error("0xA7011x54556 Scope type ComponentConnectorArtifactScope expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser) visitor);
    } else {
      Log.error("0xA7011x24440 Scope type ComponentConnectorArtifactScope expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
}
