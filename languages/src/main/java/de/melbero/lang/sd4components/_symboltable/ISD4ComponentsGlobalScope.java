package de.melbero.lang.sd4components._symboltable;

import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser;
import de.melbero.lang.sdbasis._symboltable.ISDBasisGlobalScope;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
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
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbolDeSer;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.IComponentTypeSymbolResolver;
import de.melbero.symbols.compsymbols._symboltable.IPortSymbolResolver;
import de.melbero.symbols.compsymbols._symboltable.ISubcomponentSymbolResolver;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.PortSymbolDeSer;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbolDeSer;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

@Generated("melbero")
public interface ISD4ComponentsGlobalScope extends ISDBasisGlobalScope, IMCCommonLiteralsGlobalScope, ICommonExpressionsGlobalScope, IOCLExpressionsGlobalScope, ICompSymbolsGlobalScope,
    IOOSymbolsGlobalScope, ISD4ComponentsScope {

  /**
   * Method for continuing resolving, if ComponentType shall be resolved
   * by resolver adapters(e.g. for reused languages like OCL)
   */
  @Override
  public default List<ComponentTypeSymbol> resolveAdaptedComponentType(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ComponentTypeSymbol> predicate) {
    List<ComponentTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IComponentTypeSymbolResolver symDel : getAdaptedComponentTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedComponentTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  /**
   * Method for continuing resolving, if Subcomponent shall be resolved
   * by resolver adapters(e.g. for reused languages like OCL)
   */
  @Override
  public default List<SubcomponentSymbol> resolveAdaptedSubcomponent(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SubcomponentSymbol> predicate) {
    List<SubcomponentSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ISubcomponentSymbolResolver symDel : getAdaptedSubcomponentSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSubcomponentSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  /**
   * Method for continuing resolving, if Port shall be resolved
   * by resolver adapters(e.g. for reused languages like OCL)
   */
  @Override
  public default List<PortSymbol> resolveAdaptedPort(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<PortSymbol> predicate) {
    List<PortSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IPortSymbolResolver symDel : getAdaptedPortSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedPortSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  /**
   * Method for continuing resolving, if OOType shall be resolved
   * by resolver adapters(e.g. for reused languages like OCL)
   */
  @Override
  public default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  /**
   * Method for continuing resolving, if Field shall be resolved
   * by resolver adapters(e.g. for reused languages like OCL)
   */
  @Override
  public default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  /**
   * Method for continuing resolving, if Method shall be resolved
   * by resolver adapters(e.g. for reused languages like OCL)
   */
  @Override
  public default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  /**
   * Method for continuing resolving, if Diagram shall be resolved
   * by resolver adapters(e.g. for reused languages like OCL)
   */
  @Override
  public default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  /**
   * Method for continuing resolving, if Type shall be resolved
   * by resolver adapters(e.g. for reused languages like OCL)
   */
  @Override
  public default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  /**
   * Method for continuing resolving, if TypeVar shall be resolved
   * by resolver adapters(e.g. for reused languages like OCL)
   */
  @Override
  public default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  /**
   * Method for continuing resolving, if Variable shall be resolved
   * by resolver adapters(e.g. for reused languages like OCL)
   */
  @Override
  public default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  /**
   * Method for continuing resolving, if Function shall be resolved
   * by resolver adapters(e.g. for reused languages like OCL)
   */
  @Override
  public default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  /**
   * Method for continuing resolving, if MCStereotype shall be resolved
   * by resolver adapters(e.g. for reused languages like OCL)
   */
  @Override
  public default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMCStereotypeSymbolResolver symDel : getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves ComponentType downwards; if nothing is found, loads the model and
   * resolves again, and finally asks the resolver adapters.
   */
  @Override
  public default List<ComponentTypeSymbol> resolveComponentTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ComponentTypeSymbol> predicate) {
    List<ComponentTypeSymbol> resolvedSymbol = resolveComponentTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadComponentType(name);
    resolvedSymbol = resolveComponentTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isComponentTypeSymbolsAlreadyResolved()) {
      setComponentTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedComponentType(foundSymbols, name, modifier, predicate));
    }
    setComponentTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  /**
   * Resolves Subcomponent downwards; if nothing is found, loads the model and
   * resolves again, and finally asks the resolver adapters.
   */
  @Override
  public default List<SubcomponentSymbol> resolveSubcomponentMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SubcomponentSymbol> predicate) {
    List<SubcomponentSymbol> resolvedSymbol = resolveSubcomponentDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadSubcomponent(name);
    resolvedSymbol = resolveSubcomponentDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isSubcomponentSymbolsAlreadyResolved()) {
      setSubcomponentSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedSubcomponent(foundSymbols, name, modifier, predicate));
    }
    setSubcomponentSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  /**
   * Resolves Port downwards; if nothing is found, loads the model and
   * resolves again, and finally asks the resolver adapters.
   */
  @Override
  public default List<PortSymbol> resolvePortMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<PortSymbol> predicate) {
    List<PortSymbol> resolvedSymbol = resolvePortDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadPort(name);
    resolvedSymbol = resolvePortDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isPortSymbolsAlreadyResolved()) {
      setPortSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedPort(foundSymbols, name, modifier, predicate));
    }
    setPortSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  /**
   * Resolves OOType downwards; if nothing is found, loads the model and
   * resolves again, and finally asks the resolver adapters.
   */
  @Override
  public default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadOOType(name);
    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }
    setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  /**
   * Resolves Field downwards; if nothing is found, loads the model and
   * resolves again, and finally asks the resolver adapters.
   */
  @Override
  public default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadField(name);
    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }
    setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  /**
   * Resolves Method downwards; if nothing is found, loads the model and
   * resolves again, and finally asks the resolver adapters.
   */
  @Override
  public default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMethod(name);
    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }
    setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  /**
   * Resolves Diagram downwards; if nothing is found, loads the model and
   * resolves again, and finally asks the resolver adapters.
   */
  @Override
  public default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadDiagram(name);
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  /**
   * Resolves Type downwards; if nothing is found, loads the model and
   * resolves again, and finally asks the resolver adapters.
   */
  @Override
  public default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadType(name);
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  /**
   * Resolves TypeVar downwards; if nothing is found, loads the model and
   * resolves again, and finally asks the resolver adapters.
   */
  @Override
  public default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadTypeVar(name);
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  /**
   * Resolves Variable downwards; if nothing is found, loads the model and
   * resolves again, and finally asks the resolver adapters.
   */
  @Override
  public default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadVariable(name);
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  /**
   * Resolves Function downwards; if nothing is found, loads the model and
   * resolves again, and finally asks the resolver adapters.
   */
  @Override
  public default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadFunction(name);
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  /**
   * Resolves MCStereotype downwards; if nothing is found, loads the model and
   * resolves again, and finally asks the resolver adapters.
   */
  @Override
  public default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMCStereotype(name);
    resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
      setMCStereotypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMCStereotype(foundSymbols, name, modifier, predicate));
    }
    setMCStereotypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   * Method to load ComponentType, meaning caching the model of symbols, such that we
   * do not need to search for it in the model path here
   */
  @Override
  public void loadComponentType(String name);
  /**
   * Method to load Subcomponent, meaning caching the model of symbols, such that we
   * do not need to search for it in the model path here
   */
  @Override
  public void loadSubcomponent(String name);
  /**
   * Method to load Port, meaning caching the model of symbols, such that we
   * do not need to search for it in the model path here
   */
  @Override
  public void loadPort(String name);
  /**
   * Method to load OOType, meaning caching the model of symbols, such that we
   * do not need to search for it in the model path here
   */
  @Override
  public void loadOOType(String name);
  /**
   * Method to load Field, meaning caching the model of symbols, such that we
   * do not need to search for it in the model path here
   */
  @Override
  public void loadField(String name);
  /**
   * Method to load Method, meaning caching the model of symbols, such that we
   * do not need to search for it in the model path here
   */
  @Override
  public void loadMethod(String name);
  /**
   * Method to load Diagram, meaning caching the model of symbols, such that we
   * do not need to search for it in the model path here
   */
  @Override
  public void loadDiagram(String name);
  /**
   * Method to load Type, meaning caching the model of symbols, such that we
   * do not need to search for it in the model path here
   */
  @Override
  public void loadType(String name);
  /**
   * Method to load TypeVar, meaning caching the model of symbols, such that we
   * do not need to search for it in the model path here
   */
  @Override
  public void loadTypeVar(String name);
  /**
   * Method to load Variable, meaning caching the model of symbols, such that we
   * do not need to search for it in the model path here
   */
  @Override
  public void loadVariable(String name);
  /**
   * Method to load Function, meaning caching the model of symbols, such that we
   * do not need to search for it in the model path here
   */
  @Override
  public void loadFunction(String name);
  /**
   * Method to load MCStereotype, meaning caching the model of symbols, such that we
   * do not need to search for it in the model path here
   */
  @Override
  public void loadMCStereotype(String name);

  /**
   * Method to load model of symbols with this model name,
   * such that we do not need to search for it in the model path here
   */
  @Override
  public void loadFileForModelName(String modelName);

  @Override
  public default ISD4ComponentsScope getEnclosingScope() {
    Log.error("0xA6100" + "x76295" + " GlobalScope SD4ComponentsGlobalScope has no EnclosingScope, so you cannot call method" +
          "getEnclosingScope.");
        return null;
  }

  @Override
  public default void setEnclosingScope(ISD4ComponentsScope enclosingScope) {
    Log.error("0xA6100" + "x76295" + " GlobalScope SD4ComponentsGlobalScope has no EnclosingScope, so you cannot call method" +
          "setEnclosingScope.");
  }

  @Override
  public default String getName() {
    Log.error("0xA6101" + "x62912" + " Global scopes do not have names.");
        return null;
  }

  @Override
  public default boolean isPresentName() {
    return false;
  }

  @Override
  public default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  public Map<String, ISymbolDeSer> getSymbolDeSers();

  public default void putSymbolDeSer(String key, ISymbolDeSer value) {
    getSymbolDeSers().put(key, value);
  }

  public default ISymbolDeSer getSymbolDeSer(String key) {
    return getSymbolDeSers().get(key);
  }

  /**
   * Adds ComponentType de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbolDeSer
   * with name from {@link de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol#getKindName()}
   * of kind {@link  de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol}",
   * as symbol de/serializer for this symbol kind.
   */
  default public  void putComponentTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new ComponentTypeSymbolDeSer());
  }
  /**
   * Adds Subcomponent de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbolDeSer
   * with name from {@link de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol#getKindName()}
   * of kind {@link  de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol}",
   * as symbol de/serializer for this symbol kind.
   */
  default public  void putSubcomponentSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SubcomponentSymbolDeSer());
  }
  /**
   * Adds Port de.melbero.symbols.compsymbols._symboltable.PortSymbolDeSer
   * with name from {@link de.melbero.symbols.compsymbols._symboltable.PortSymbol#getKindName()}
   * of kind {@link  de.melbero.symbols.compsymbols._symboltable.PortSymbol}",
   * as symbol de/serializer for this symbol kind.
   */
  default public  void putPortSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new PortSymbolDeSer());
  }
  /**
   * Adds OOType de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer
   * with name from {@link de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol#getKindName()}
   * of kind {@link  de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol}",
   * as symbol de/serializer for this symbol kind.
   */
  default public  void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }
  /**
   * Adds Field de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer
   * with name from {@link de.melbero.symbols.oosymbols._symboltable.FieldSymbol#getKindName()}
   * of kind {@link  de.melbero.symbols.oosymbols._symboltable.FieldSymbol}",
   * as symbol de/serializer for this symbol kind.
   */
  default public  void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FieldSymbolDeSer());
  }
  /**
   * Adds Method de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer
   * with name from {@link de.melbero.symbols.oosymbols._symboltable.MethodSymbol#getKindName()}
   * of kind {@link  de.melbero.symbols.oosymbols._symboltable.MethodSymbol}",
   * as symbol de/serializer for this symbol kind.
   */
  default public  void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MethodSymbolDeSer());
  }
  /**
   * Adds Diagram de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer
   * with name from {@link de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol#getKindName()}
   * of kind {@link  de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol}",
   * as symbol de/serializer for this symbol kind.
   */
  default public  void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }
  /**
   * Adds Type de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer
   * with name from {@link de.melbero.symbols.basicsymbols._symboltable.TypeSymbol#getKindName()}
   * of kind {@link  de.melbero.symbols.basicsymbols._symboltable.TypeSymbol}",
   * as symbol de/serializer for this symbol kind.
   */
  default public  void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }
  /**
   * Adds TypeVar de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer
   * with name from {@link de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol#getKindName()}
   * of kind {@link  de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol}",
   * as symbol de/serializer for this symbol kind.
   */
  default public  void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }
  /**
   * Adds Variable de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer
   * with name from {@link de.melbero.symbols.basicsymbols._symboltable.VariableSymbol#getKindName()}
   * of kind {@link  de.melbero.symbols.basicsymbols._symboltable.VariableSymbol}",
   * as symbol de/serializer for this symbol kind.
   */
  default public  void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }
  /**
   * Adds Function de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer
   * with name from {@link de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol#getKindName()}
   * of kind {@link  de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol}",
   * as symbol de/serializer for this symbol kind.
   */
  default public  void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }
  /**
   * Adds MCStereotype de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer
   * with name from {@link de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol#getKindName()}
   * of kind {@link  de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol}",
   * as symbol de/serializer for this symbol kind.
   */
  default public  void putMCStereotypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }

  public default ISymbolDeSer getComponentTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol");
  }

  public default ISymbolDeSer getSubcomponentSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol");
  }

  public default ISymbolDeSer getPortSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.compsymbols._symboltable.PortSymbol");
  }

  public default ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol");
  }

  public default ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.FieldSymbol");
  }

  public default ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.MethodSymbol");
  }

  public default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol");
  }

  public default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol");
  }

  public default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol");
  }

  public default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol");
  }

  public default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol");
  }

  public default ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol");
  }

  @Override
  public ISD4ComponentsGlobalScope getRealThis();

  public void accept(SD4ComponentsTraverser visitor);

  public void accept(SDBasisTraverser visitor);

  public void accept(MCCommonLiteralsTraverser visitor);

  public void accept(CommonExpressionsTraverser visitor);

  public void accept(OCLExpressionsTraverser visitor);

  public void accept(CompSymbolsTraverser visitor);

  public void accept(OOSymbolsTraverser visitor);

  public void accept(MCBasicTypesTraverser visitor);

  public void accept(BasicSymbolsTraverser visitor);

  public void accept(ExpressionsBasisTraverser visitor);

  public void accept(UMLStereotypeTraverser visitor);

  public void accept(MCBasicsTraverser visitor);

  public void accept(MCLiteralsBasisTraverser visitor);

  public void accept(ITraverser visitor);

}
