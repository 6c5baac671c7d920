package de.melbero.lang.sd4development._symboltable;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.google.common.base.Preconditions;

@Generated("melbero")
public class SD4DevelopmentGlobalScope extends SD4DevelopmentScope implements ISD4DevelopmentGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  @SuppressWarnings("rawtypes")
  protected Map<String, ISymbolDeSer> symbolDeSers = new HashMap<>();

  protected SD4DevelopmentSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  @SuppressWarnings("rawtypes")
  protected IDeSer deSer;

  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

  protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();

  protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();

  protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();

  public SD4DevelopmentGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public SD4DevelopmentGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }

  @Override
  public MCPath getSymbolPath() {
    return symbolPath;
  }

  @Override
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  @Override
  public String getFileExt() {
    return fileExt;
  }

  @Override
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  public SD4DevelopmentSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new SD4DevelopmentSymbols2Json();
    }
    return symbols2Json;
  }

  public void setSymbols2Json(SD4DevelopmentSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public IDeSer getDeSer() {
    return deSer;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  @Override
  public void init() {
    this.deSer = new SD4DevelopmentDeSer();
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer());
  }

  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return adaptedDiagramSymbolResolver;
  }

  @Override
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return adaptedTypeSymbolResolver;
  }

  @Override
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return adaptedTypeVarSymbolResolver;
  }

  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return adaptedVariableSymbolResolver;
  }

  @Override
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return adaptedFunctionSymbolResolver;
  }

  @Override
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return adaptedOOTypeSymbolResolver;
  }

  @Override
  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  @Override
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return adaptedFieldSymbolResolver;
  }

  @Override
  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  @Override
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return adaptedMethodSymbolResolver;
  }

  @Override
  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  @Override
  public void loadDiagram(String name) {
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadType(String name) {
    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadTypeVar(String name) {
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadVariable(String name) {
    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFunction(String name) {
    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMCStereotype(String name) {
    for (String modelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadOOType(String name) {
    for (String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadField(String name) {
    for (String modelName : calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMethod(String name) {
    for (String modelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void addLoadedFile(String name) {
    cache.add(name);
  }

  @Override
  public void clearLoadedFiles() {
    cache.clear();
  }

  @Override
  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ISD4DevelopmentArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public SD4DevelopmentGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
    getAdaptedDiagramSymbolResolverList().clear();
    getAdaptedTypeSymbolResolverList().clear();
    getAdaptedTypeVarSymbolResolverList().clear();
    getAdaptedVariableSymbolResolverList().clear();
    getAdaptedFunctionSymbolResolverList().clear();
    getAdaptedMCStereotypeSymbolResolverList().clear();
    getAdaptedOOTypeSymbolResolverList().clear();
    getAdaptedFieldSymbolResolverList().clear();
    getAdaptedMethodSymbolResolverList().clear();
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    getMCStereotypeSymbols().clear();
    getOOTypeSymbols().clear();
    getFieldSymbols().clear();
    getMethodSymbols().clear();
    symbolPath = new MCPath();
    new ArrayList<>(subScopes).forEach(this::removeSubScope);
    symbolDeSers.clear();
    this.fileExt = ".*sym";
    init();
  }

  @Override
  public void accept(SD4DevelopmentTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SDBasisTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E16x65015 Scope type SD4DevelopmentGlobalScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.lang.sdbasis._visitor.SDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E16x72934 Scope type SD4DevelopmentGlobalScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E16x80853 Scope type SD4DevelopmentGlobalScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E16x88772 Scope type SD4DevelopmentGlobalScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E16x96691 Scope type SD4DevelopmentGlobalScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E16x04610 Scope type SD4DevelopmentGlobalScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E16x12529 Scope type SD4DevelopmentGlobalScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E16x20448 Scope type SD4DevelopmentGlobalScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E16x28367 Scope type SD4DevelopmentGlobalScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E16x36286 Scope type SD4DevelopmentGlobalScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E16x44205 Scope type SD4DevelopmentGlobalScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E16x52124 Scope type SD4DevelopmentGlobalScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
