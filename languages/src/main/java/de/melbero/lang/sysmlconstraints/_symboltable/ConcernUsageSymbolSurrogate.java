package de.melbero.lang.sysmlconstraints._symboltable;

import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Optional;

/**
 * A surrogate for a real symbol. The real symbol is resolved by name in the enclosing scope
 * the first time information beyond the surrogate's own state is needed.
 */
@Deprecated(forRemoval = true)
@de.brisatec.commons.Generated("melbero")
public class ConcernUsageSymbolSurrogate extends ConcernUsageSymbol {
	
	protected Optional<ConcernUsageSymbol> delegate = Optional.empty();
	
	public  ConcernUsageSymbolSurrogate(final String name) {
		super(name);
		this.name = name;
	}
	
	@Override
	public String getName() {
		if(!checkLazyLoadDelegate()) {
			return name;
		}
		return lazyLoadDelegate().getName();
	}
	
	@Override
	public void setName(String name) {
		this.name = name;
		if(delegate.isPresent()) {
			lazyLoadDelegate().setName(name);
		}
	}
	
	@Override
	public void accept(de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser visitor) {
		if(!checkLazyLoadDelegate()) {
			return;
		}
		lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
		if(!checkLazyLoadDelegate()) {
			return;
		}
		lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser visitor) {
		if(!checkLazyLoadDelegate()) {
			return;
		}
		lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
		if(!checkLazyLoadDelegate()) {
			return;
		}
		lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
		if(!checkLazyLoadDelegate()) {
			return;
		}
		lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
		if(!checkLazyLoadDelegate()) {
			return;
		}
		lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
		if(!checkLazyLoadDelegate()) {
			return;
		}
		lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
		if(!checkLazyLoadDelegate()) {
			return;
		}
		lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
		if(!checkLazyLoadDelegate()) {
			return;
		}
		lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
		if(!checkLazyLoadDelegate()) {
			return;
		}
		lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
		if(!checkLazyLoadDelegate()) {
			return;
		}
		lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
		if(!checkLazyLoadDelegate()) {
			return;
		}
		lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
		if(!checkLazyLoadDelegate()) {
			return;
		}
		lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(de.melbero.visitor.ITraverser visitor) {
		if(!checkLazyLoadDelegate()) {
			return;
		}
		lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public boolean equals(Object obj) {
		if(checkLazyLoadDelegate()) {
			if (!(obj instanceof de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol)) {
				return false;
			}
			de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol comp = (de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol) obj;
			return this.lazyLoadDelegate().equals(comp.getThis());
		}
		return super.equals(obj);
	}
	
	@Override
	protected de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol getThis() {
		if(checkLazyLoadDelegate()) {
			return lazyLoadDelegate();
		}
		return this;
	}
	
	/**
	 * @return the full name; a qualified name is used as the full name as it is
	 */
	@Override
	public String getFullName() {
		if(!Names.getQualifier(this.name).isEmpty()){
			this.fullName = this.name;
		}
		if(fullName == null) {
			this.fullName = determineFullName();
		}
		return this.fullName;
	}
	
	/**
	 * @return the package name, taken from the delegate if it can be loaded
	 */
	@Override
	protected String determinePackageName() {
		if (!checkLazyLoadDelegate()) {
			return super.determinePackageName();
		}
		return lazyLoadDelegate().determinePackageName();
	}
	
	@Override
	protected String determineFullName() {
		if (!checkLazyLoadDelegate()) {
			return super.determineFullName();
		}
		return lazyLoadDelegate().determineFullName();
	}
	
	@Override
	public java.util.Map<de.melbero.symboltable.stereotypes.IStereotypeReference, java.util.Optional<de.melbero.values.MCValue>> getStereoinfo() {
		if(!checkLazyLoadDelegate()) {
			return super.getStereoinfo();
		}
		return lazyLoadDelegate().getStereoinfo();
	}
	
	@Override
	public void setStereoinfo(java.util.Map<de.melbero.symboltable.stereotypes.IStereotypeReference, java.util.Optional<de.melbero.values.MCValue>>  stereoinfo) {
		if(!checkLazyLoadDelegate()) {
			return;
		}
		lazyLoadDelegate().setStereoinfo(stereoinfo);
	}
	
	/**
	 * This method tries to load the delegate and returns its spanned scope.
	 * If the delegate cannot be loaded, this surrogate's spanned scope attribute is returned.
	 *
	 * @return the delegate's spanned scope, or this surrogate's spanned scope attribute if there is no delegate
	 */
	@Override
	public de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope getSpannedScope() {
		if(!checkLazyLoadDelegate()) {
			return (de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) spannedScope;
		}
		return lazyLoadDelegate().getSpannedScope();
	}
	
	/**
	 * Sets the spanned scope of this surrogate's delegate to the provided scope.
	 * If the delegate cannot be loaded, nothing is changed.
	 *
	 * @param scope the new spanned scope
	 */
	@Override
	public void setSpannedScope(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope scope) {
		if(checkLazyLoadDelegate()) {
			lazyLoadDelegate().setSpannedScope(scope);
		}
	}
	
	/**
	 * Sets this surrogate's enclosing scope to the one provided as the parameter.
	 * If this surrogate's delegate is present i.e. not empty, it also sets the enclosing scope of the delegate symbol to the provided scope.
	 * @param scope the new enclosing scope
	 */
	@Override
	public void setEnclosingScope(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope scope) {
		this.enclosingScope = scope;

		if(this.delegate.isPresent()) {
			lazyLoadDelegate().setEnclosingScope(scope);
		}
	}
	
	/**
	 * This method returns this surrogate's delegate symbol's enclosing scope if a delegate symbol can be loaded.
	 * Otherwise, the surrogate's enclosing scope is returned.
	 * @return the enclosing scope of this surrogate's delegate or this surrogate if no delegate is present
	 */
	@Override
	public de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope getEnclosingScope() {
		if(!checkLazyLoadDelegate()) {
			return (de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) enclosingScope;
		}
		return lazyLoadDelegate().getEnclosingScope();
	}
	
	public boolean checkLazyLoadDelegate() {
		if(delegate.isEmpty()) {
			Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol" + ").",
					ConcernUsageSymbolSurrogate.class.getSimpleName());
			if (!(enclosingScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope)) {
				Log.error(
						"0xA4071x91193 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
				return false;
			}
			final Optional<de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol> resolvedSymbol = ((de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) enclosingScope).resolveConcernUsage(name);
			if (resolvedSymbol.isPresent()) {
				Log.debug("Loaded full information of '" + name + "' successfully.",
						ConcernUsageSymbolSurrogate.class.getSimpleName());
				delegate = resolvedSymbol;
			}
		}
		return delegate.isPresent();
	}
	
	public de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol lazyLoadDelegate() {
		if (delegate.isEmpty()) {
			if (name == null || name.isEmpty()) {
				throw new IllegalArgumentException(
						"0xA4070x21938 Symbol name may not be null or empty.");
			}
			Log.debug("Load full information of '" + name
							+ "' (Kind " + "de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol" + ").",
							ConcernUsageSymbolSurrogate.class.getSimpleName());
			if (!(enclosingScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope)) {
				Log.error(
									"0xA4070x21939 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
			}
			final Optional<de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol> resolvedSymbol = ((de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) enclosingScope).resolveConcernUsage(name);
			if (resolvedSymbol.isPresent()) {
				Log.debug("Loaded full information of '" + name
									+ "' successfully.", ConcernUsageSymbolSurrogate.class.getSimpleName());
				delegate = resolvedSymbol;
			}
			else {
				Log.error("0xA1038 " + ConcernUsageSymbolSurrogate.class.getSimpleName() + " Could not load full information of "  + "'" + name
									+ "' (Kind " + "de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol" + ").");
				return this;
			}
			
		}
		return delegate.get();
	}
	
}
