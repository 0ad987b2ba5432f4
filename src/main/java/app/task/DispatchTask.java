/*
 * Supplies computed values through a single provide method whose branch is chosen by the integer
 * kind fixed at construction, with source cast to whatever type that branch expects. The branches
 * share no state with each other: each reads only its own source object. Some wrap properties in
 * reflection accessors, some collect member names from deserialized classes, some resolve
 * reflected parameter types or annotations, and one builds a package member scope and caches it in
 * a shared map. Callers must pair each kind with a matching source type, because a mismatch fails
 * with ClassCastException at that branch's cast.
 */
package app.task;

import reflection.AnnotationUtil;
import reflection.CallableImplBase;
import reflection.CallableRef;
import reflection.CallableRefAccessor;
import reflection.CallableUtil;
import reflection.ClassContainer;
import reflection.ContainerData;
import reflection.IndexedExecutable;
import reflection.LazyValue;
import reflection.LocalProperty;
import reflection.LocalPropertyAccessor;
import reflection.MutableLocalProperty;
import reflection.MutableLocalPropertyAccessor;
import reflection.MutableProperty2;
import reflection.PackageData;
import reflection.Property2;
import reflection.Property2Accessor;
import reflection.ReflectCallable;
import reflection.ReflectFunction;
import reflection.ReflectParameter;
import reflection.ReflectType;
import reflection.ValueParameter;

import theme.FlipAnimationValue;
import theme.ValuePair;

import descriptors.PropertyDecl;
import descriptors.TypeParameterDecl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import scopes.ClassLookup;
import scopes.ScopeQueries;

import app.shorts.PlaybackControl;

import util.CollectionUtil;

import providers.ResourceProvider;

public final class DispatchTask implements ResourceProvider {

		/**
		 * Selects the branch of provide and cannot change after construction. Values 0 through 28
		 * have their own cases, and every other value reaches the default case.
		 */
		public final int kind;
		/**
		 * Object that the chosen branch casts and reads; its required runtime type depends on
		 * kind, so it is held as a plain Object.
		 */
		public final Object source;
		public DispatchTask(Object source, int kind) {
			this.kind = kind;
			this.source = source;
		}

		@Override
		public final Object provide() {
			switch (this.kind) {
				case 0: {
					AlbumViewModel v = (AlbumViewModel) this.source;
					AlbumState state = v.state;
					// Reads the map behind the album state's first delegated property and iterates
					// only its values; the keys are ignored.
					Iterable values = (Iterable) ((Map) android.support.v4.media.session.b_2.y(state.entriesDelegate, AlbumState.delegatedProperties[0])).values();
					ArrayList arrayList = new ArrayList<>();
					for (binaries.ClassBinary binary : (Iterable<binaries.ClassBinary>) values) {
						deserialized.AlbumDisplay inflateAlbumDisplay = ((runtime.RuntimeComponents) v.context.components).scopeFactory.create(state, binary);
						// Entries for which the scope factory returns null are skipped, so the
						// result can hold fewer scopes than the map has values.
						if (inflateAlbumDisplay != null) {
							arrayList.add(inflateAlbumDisplay);
						}
					}
					// The list is compacted before being copied into a typed array, and an empty
					// map yields a zero-length array.
					return (memberscope.MemberLookup[]) CollectionUtil.compact(arrayList).toArray(new memberscope.MemberLookup[0]);
				}
				case 1: {
					b3.x0_2 c = (b3.x0_2) this.source;
					c.a("https://chart.player.example");
					return unit.VoidResult.INSTANCE;
				}
				case 2: {
					return ((text.EditorState) this.source).holder.target.current();
				}
				case 3: {
					PlaybackControl pc = (PlaybackControl) this.source;
					pc.update();
					// pending is cleared only after update returns, so if update throws, the flag
					// stays set.
					pc.pending = false;

					return unit.VoidResult.INSTANCE;
				}
				case 4: {
					// Gathers the names of functions and properties: those contributed by every
					// supertype's member scope plus those declared in the class's own proto
					// message.
					cached.NameSetProvider provider = (cached.NameSetProvider) this.source;
					// A hash set, so a name that is both inherited and declared in the class is
					// stored once.
					HashSet collected = new HashSet<>();
					deserialized.DeserializedClass owner = (deserialized.DeserializedClass) provider.owner;
					types.TypeSource typeSource = owner.typeSource;
					decoding.DecodeContext decodeContext = owner.context;
					proto.ClassMessage classMessage = owner.message;
					Iterator iterator = typeSource.supertypes().iterator();
					while (iterator.hasNext()) {
						for (descriptors.Declaration declaration : (Collection<descriptors.Declaration>) ScopeQueries.contributed(((types.TypeRef) iterator.next()).memberScope(), null, 3)) {
							// Only simple functions and properties are kept; declarations of any
							// other kind are skipped.
							if (!(declaration instanceof impl.SimpleFunctionDecl) && !(declaration instanceof PropertyDecl)) {
								continue;
							}
							collected.add(((descriptors.Named) declaration).getName());
						}
					}
					Iterable functions = classMessage.functions;
					checks.Checks.notNullValue(functions, "getFunctionList(...)");
					for (proto.FunctionMessage function : (Iterable<proto.FunctionMessage>) functions) {
						// Proto messages store names as indices into a name table, so each index
						// is decoded through the class's name resolver before it is added.
						collected.add(naming.NameDecoder.decode(decodeContext.nameResolver, function.nameIndex));
					}
					Iterable propertyList = classMessage.properties;
					checks.Checks.notNullValue(propertyList, "getPropertyList(...)");
					for (proto.PropertyMessage property : (Iterable<proto.PropertyMessage>) propertyList) {
						collected.add(naming.NameDecoder.decode(decodeContext.nameResolver, property.nameIndex));
					}
					return sets.SetOps.plus(collected, collected);
				}
				case 5: {
					deserialized.DeserializedScope scope = (deserialized.DeserializedScope) this.source;
					// When extraNames returns null, the whole result is null. Otherwise the result
					// is the union of names(), the keys of the members map and the extra names.
					Set extra = scope.extraNames();
					return extra == null ? null : sets.SetOps.plus(sets.SetOps.plus(scope.names(), (Iterable) scope.members.byName.keySet()), (Iterable) extra);
				}
				case 6: {
					deserialized.DeserializedTypeParameter parameter = (deserialized.DeserializedTypeParameter) this.source;
					decoding.DecodeContext ctx = parameter.context;
					// Loads the annotations of the type parameter from its proto message and
					// copies them into a list.
					return lists.ListOps.toList(ctx.components.annotationLoader.load(parameter.message, ctx.nameResolver));
				}
				case 7: {
					return ((Class) this.source);
				}
				case 8: {
					Object value = ((checks.Holder) this.source).value;
					// A null value is reported through uninitialized with the name "result"; if
					// that call returns, throw null raises a NullPointerException.
					if (value == null) {
						checks.Checks.uninitialized("result");
						throw null;
					}
					return (calls.CallTarget) value;
				}
				case 9: {
					LazyValue lazyReturnType = ((calls.CallSignature) this.source).returnType;
					Type type;
					// A missing lazy return type leaves type null, which notNull rejects before
					// any mapping happens.
					if (lazyReturnType != null) {
						type = (Type) lazyReturnType.getValue();
					} else {
						type = null;
					}
					checks.Checks.notNull(type);
					return mapping.TypeMapping.fromType(type);
				}
				case 10: {
					// Cases 10 to 14, 16 to 18 and 22 each wrap the source in the accessor class
					// that matches its property or reference kind.
					return new reflection.Property0Accessor((reflection.Property0) this.source);
				}
				case 11: {
					return new reflection.MutableProperty0Accessor((reflection.MutableProperty0) this.source);
				}
				case 12: {
					return new reflection.Property1Accessor((reflection.Property1) this.source);
				}
				case 13: {
					return new reflection.MutableProperty1Accessor((reflection.MutableProperty1) this.source);
				}
				case 14: {
					return new Property2Accessor((Property2) this.source);
				}
				case 15: {
					// Builds the member scope for a package-level binary class, or returns the
					// empty lookup when no binary class is present.
					PackageData data = (PackageData) this.source;
					LazyValue binaryValue = data.binaryClass;
					properties.DelegatedProperty binaryProperty = PackageData.delegatedProperties[0];
					binaries.ClassBinary binary = (binaries.ClassBinary) binaryValue.getValue();
					memberscope.MemberLookup scope;
					if (binary != null) {
						LazyValue moduleValue = data.moduleData;
						properties.DelegatedProperty moduleProperty = ContainerData.delegatedProperties[0];
						Object module = moduleValue.getValue();
						checks.Checks.notNullValue(module, "getValue(...)");
						cache.PackageScopeCache scopeCache = ((binaries.RuntimeModule) module).scopeCache;
						wiring.ComponentSet componentSet = (wiring.ComponentSet) scopeCache.components;
						ConcurrentHashMap scopeMap = (ConcurrentHashMap) scopeCache.scopeMap;
						Class klass = binary.klass;
						names.ClassKey key = mapping.TypeMapping.classKey(klass);
						// Scopes are cached per class key in the module's concurrent map, so
						// repeated calls for the same class reuse the stored scope.
						Object existing = scopeMap.get(key);
						if (existing == null) {
							names.QualifiedName packageName = mapping.TypeMapping.classKey(klass).packageName;
							headers.ClassHeader classHeader = binary.header;
							kinds.HeaderKind headerKind = (kinds.HeaderKind) classHeader.kind;
							kinds.HeaderKind multifile = kinds.HeaderKind.MULTIFILE_CLASS;
							List parts;
							// A multifile class lists its parts by internal name in the header
							// data; any other kind of class is scoped from its binary alone.
							if (headerKind == multifile) {
								String[] partNames = (String[]) classHeader.data;
								Iterable partIterable = null;
								if (headerKind != multifile) {
									partNames = null;
								}
								if (partNames != null) {
									partIterable = lists.ArrayOps.asList(partNames);
								}
								Iterable partNameList = partIterable == null ? lists.NoItems.INSTANCE : partIterable;
								ArrayList found = new ArrayList<>();
								parts = found;
								for (String partName : (Iterable<String>) partNameList) {
									jvmnames.InternalName internalName = jvmnames.InternalName.of(partName);
									// Internal names use slashes, and swapping them for dots gives
									// a qualified name, which is then split into parent and short
									// name. For example, a/b/C becomes a.b.C, with parent a.b and
									// short name C.
									names.QualifiedName qualifiedName = new names.QualifiedName(internalName.value.replace('/', '.'));
									names.QualifiedName parent = qualifiedName.parent();
									names.SimpleName shortName = qualifiedName.raw.shortName();
									names.ClassKey partKey = new names.ClassKey(parent, shortName);
									loader.ClassFinder finder = (loader.ClassFinder) scopeCache.finder;
									// fails on missing settings
									componentSet.core().settings.getClass();
									binaries.ClassBinary partBinary = ClassLookup.find(finder, partKey, metadata.VersionInfo.DEFAULT);
									// Parts the finder cannot locate are dropped without error, so
									// the scope may cover fewer parts than the header names.
									if (partBinary != null) {
										found.add(partBinary);
									}
								}
							} else {
								parts = listing.Singletons.listOf(binary);
							}
							descriptors.ModuleDecl moduleDecl = componentSet.core().module;
							fragments.PackageFragment fragment = new fragments.PackageFragment(moduleDecl, packageName, 1);
							ArrayList partScopes = new ArrayList<>();
							Iterator iterator = parts.iterator();
							while (iterator.hasNext()) {
								deserialized.AlbumDisplay partScope = componentSet.createScope(fragment, (binaries.ClassBinary) iterator.next());
								if (partScope != null) {
									partScopes.add(partScope);
								}
							}
							List scopeList = lists.ListOps.toList(partScopes);
							// The part scopes are chained under a debug name built from the
							// package name and the binary's string form.
							memberscope.MemberLookup created = scopes.ChainedScopes.create("package " + packageName + " (" + binary + ")", scopeList);
							// putIfAbsent keeps the first scope stored when two threads build one
							// at the same time. The thread that loses discards its own scope and
							// returns the stored one, so all callers share one scope per key.
							existing = scopeMap.putIfAbsent(key, created);
							if (existing == null) {
								existing = created;
							}
						}
						checks.Checks.notNullValue(existing, "getOrPut(...)");
						scope = (memberscope.MemberLookup) existing;
					} else {
						scope = memberscope.EmptyLookup.INSTANCE;
					}
					return scope;
				}
				case 16: {
					return new reflection.MutableProperty2Accessor((MutableProperty2) this.source);
				}
				case 17: {
					return new LocalPropertyAccessor((LocalProperty) this.source);
				}
				case 18: {
					return new MutableLocalPropertyAccessor((MutableLocalProperty) this.source);
				}
				case 19: {
					ReflectCallable v = (ReflectFunction) this.source;
					// Prefers the generic return type resolved from the function; only when that
					// is null does it fall back to the caller's raw return type.
					Type type = generics.GenericTypes.resolve(v);
					return type == null ? v.caller().returnType() : type;
				}
				case 20: {
					ReflectParameter v = (ReflectParameter) this.source;
					CallableImplBase callee = v.callable;
					// Looks up the parameter type by index in the caller's parameter list. This is
					// accepted only for callables in a class container or top-level ones; any
					// other callable raises IllegalArgumentException.
					if (!(callee.container() instanceof ClassContainer) && !CallableUtil.isTopLevel(callee)) {
						String message = ("Only constructors and top-level callables are supported for now: " + callee).toString();
						throw new IllegalArgumentException(message);
					} else {
						return (Type) callee.caller().parameterTypes().get(v.index);
					}
				}
				case 21: {
					return classifiers.Classifiers.erase((ReflectType) this.source, true);
				}
				case 22: {
					return new CallableRefAccessor((CallableRef) this.source);
				}
				case 23: {
					ValueParameter v = (ValueParameter) this.source;
					// Maps a value parameter to the annotations on the matching slot of the
					// underlying method or constructor.
					Member ownerMember = v.callable().caller().member();
					IndexedExecutable indexed;
					if (ownerMember instanceof Method) {
						// Instance methods are rejected, so for a method the declared position is
						// used directly as the annotation index.
						if (!Modifier.isStatic(((Method) ownerMember).getModifiers())) {
							String message = ("Only static methods are supported for now: " + ownerMember).toString();
							throw new IllegalArgumentException(message);
						}

						int position = v.position();
						Executable executable = (Executable) ownerMember;
						indexed = new IndexedExecutable(executable, position, 0);
					} else {
						if (!(ownerMember instanceof Constructor)) {
							String message = "Unsupported parameter owner: " + ownerMember;
							throw new errors.ReflectionError(message);
						}

						Constructor constructor = (Constructor) ownerMember;
						Class declaringClass = constructor.getDeclaringClass();
						checks.Checks.notNullValue(declaringClass, "getDeclaringClass(...)");
						boolean isValueClass = mirror.ClassMirror.of(declaringClass).isValueClass();
						// offset between declared parameters and the constructor's annotation slots
						int shift = 0;
						String property;
						// For a value class, when the java.version property starts with "1.", the
						// index moves back by one.
						if (isValueClass && (property = System.getProperty("java.version")) != null
								&& strings.Strings.startsWith(property, "1.", false)) {
							shift = -1;
						} else if (constructor.getDeclaringClass().isEnum()) {
							// For an enum constructor, the shift is the number of annotation slots
							// minus the number of parameter types, plus two. For example, 2 slots
							// and 4 types give a shift of 0, while 4 slots and 4 types give 2.
							shift = constructor.getParameterAnnotations().length - constructor.getParameterTypes().length + 2;
						}

						int position = v.position() + shift;
						Executable executable = (Executable) ownerMember;
						indexed = new IndexedExecutable(executable, position, 0);
					}

					int index = indexed.index;
					Executable target = (Executable) indexed.executable;
					List list;
					if (target instanceof Method) {
						// Indexes the parameter annotations by the shifted position; an index
						// outside the array throws ArrayIndexOutOfBoundsException.
						Annotation[] annotations = ((Method) target).getParameterAnnotations()[index];
						checks.Checks.notNullValue(annotations, "get(...)");
						list = lists.ArrayOps.toList(annotations);
					} else if (target instanceof Constructor) {
						Annotation[] annotations = ((Constructor) target).getParameterAnnotations()[index];
						checks.Checks.notNullValue(annotations, "get(...)");
						list = lists.ArrayOps.toList(annotations);
					} else {
						// Any other kind of executable yields an empty list of annotations.
						list = lists.NoItems.INSTANCE;
					}

					return AnnotationUtil.fromList(list);
				}
				case 24: {
					// sum of (127 * key hash) ^ value hash over all entries, with content hashes for arrays
					int hash = 0;
					for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.source).entrySet()) {
						String key = (String) entry.getKey();
						Object value = entry.getValue();
						// Arrays are hashed by content through the matching Arrays.hashCode
						// overload, so equal arrays give equal hashes. Because * binds tighter
						// than ^, the key hash times 127 is XORed with the value hash. For
						// example, key hash 2 and value hash 5 give 5 ^ 254 = 251. A null value or
						// key throws NullPointerException.
						hash += ((value instanceof boolean[]) ? Arrays.hashCode((boolean[]) value)
								: (value instanceof char[]) ? Arrays.hashCode((char[]) value)
										: (value instanceof byte[]) ? Arrays.hashCode((byte[]) value)
												: (value instanceof short[]) ? Arrays.hashCode((short[]) value)
														: (value instanceof int[]) ? Arrays.hashCode((int[]) value)
																: (value instanceof float[]) ? Arrays.hashCode((float[]) value)
																		: (value instanceof long[]) ? Arrays.hashCode((long[]) value)
																				: (value instanceof double[]) ? Arrays.hashCode((double[]) value)
																						: (value instanceof Object[]) ? Arrays.hashCode((Object[]) value)
																								: value.hashCode())
								^ key.hashCode() * 127;
					}
					// Because the entry hashes are added together, iteration order does not change
					// the result, and int overflow wraps silently.
					return hash;
				}
				case 25: {
					// Computes the supertypes afresh on each call and wraps them in a set.
					return new types.SupertypeSet(((types.TypeSource) this.source).computeSupertypes());
				}
				case 26: {
					types.StarProjection projection = (types.StarProjection) this.source;
					// Builds the star projection from the projection's type parameter.
					return types.StarProjections.forParameter((TypeParameterDecl) projection.parameter);
				}
				case 27: {
					String[] args = new String[1];
					bounds.ErasureInput input = (bounds.ErasureInput) this.source;
					diagnostics.ErrorKind errorKind = diagnostics.ErrorKind.CANNOT_COMPUTE_ERASED_BOUND;
					// The error type carries one argument, the input's string form, under the
					// CANNOT_COMPUTE_ERASED_BOUND kind.
					args[0] = input.toString();
					return diagnostics.ErrorTypes.create(errorKind, args);
				}
				case 28: {
					FlipAnimationValue ex2 = (FlipAnimationValue) this.source;
					ValuePair pair = ex2.pair;
					// Combines the pair's two components, with a third value built from 0.0F, into
					// one packed long, then wraps it.
					long packed = graphics.Geometry.combine(pair.first, pair.second, layout.Units.DEFAULT.of(0.0F));
					return new graphics.PackedValue(packed);
				}
				default: {
					List result = null;
					// Runs the deferred list's initializer when it is present and returns its
					// list; with no initializer, the result is null.
					ResourceProvider wrapped = ((deferred.DeferredList) this.source).initializer;
					if (wrapped != null) {
						result = (List) wrapped.provide();
					}
					return result;
				}
			}
		}
	}
